package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.daos.VideoDao;
import com.jz.jooq.oss.tables.pojos.Video;

import org.jooq.DSLContext;

/**
 * The library's example: stores a video whose wid and name are the two
 * arguments, then prints every video of status 0
 */
public class Example {

	/**
	 * Expects wid then name as arguments; with fewer, an ArrayIndexOutOfBoundsException is thrown
	 * before anything is stored
	 */
	public static void main(String[] args) {
		try (DSLContext ctx = Db.connect()) {
			VideoDao dao = new VideoDao(ctx.configuration());
			// One timestamp serves all three times, so they are stored equal
			long now = System.currentTimeMillis();

			Video video = new Video();
			video.setWid(args[0]);
			video.setName(args[1]);
			video.setStatus(0);
			video.setCreateTime(now);
			video.setTransferredTime(now);
			video.setLastUpdate(now);
			dao.insert(video);

			for (Video pending : dao.fetchByStatus(0))
				System.out.println(pending.getWid() + " " + pending.getName() + " " + pending.getStatus());
		}
	}
}
