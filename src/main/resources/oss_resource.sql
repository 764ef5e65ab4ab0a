-- Schema oss_resource, as described by the classes of com.jz.jooq.oss
CREATE DATABASE IF NOT EXISTS `oss_resource` DEFAULT CHARACTER SET utf8mb4;

USE `oss_resource`;

CREATE TABLE IF NOT EXISTS `oss_identity_config` (
	`id` varchar(32) NOT NULL,
	`token` varchar(64) NOT NULL,
	`bucket` varchar(32) NOT NULL COMMENT '存储的bucket',
	`dir` varchar(32) NOT NULL COMMENT '存储文件夹',
	`callback` varchar(255) DEFAULT NULL COMMENT '回调地址',
	PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `video` (
	`wid` varchar(32) NOT NULL COMMENT '视频标题',
	`name` varchar(32) DEFAULT NULL COMMENT '视频标题',
	`dar` varchar(32) DEFAULT NULL COMMENT '编码显示分辨率比',
	`duration` int(11) DEFAULT NULL COMMENT '单位s',
	`source` varchar(255) DEFAULT NULL COMMENT '源文件',
	`hd` varchar(255) DEFAULT NULL COMMENT '高清',
	`normal` varchar(255) DEFAULT NULL COMMENT '标清',
	`low` varchar(255) DEFAULT NULL COMMENT '低清',
	`audit` varchar(255) DEFAULT NULL COMMENT '音频',
	`snapshot_cnt` int(11) DEFAULT NULL COMMENT '图片张数',
	`snapshot_url` varchar(255) DEFAULT NULL COMMENT '图片地址',
	`status` int(11) NOT NULL DEFAULT '0' COMMENT '视频状态,0待上线',
	`media_id` varchar(255) DEFAULT NULL COMMENT 'aliyun.mediaId',
	`create_time` bigint(20) NOT NULL COMMENT '创建时间',
	`transferred_time` bigint(20) NOT NULL COMMENT '转码完成时间',
	`last_update` bigint(20) NOT NULL COMMENT '最后修改时间',
	PRIMARY KEY (`wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
