-- Tables of the mobileapp program, created at start when missing.

CREATE TABLE IF NOT EXISTS `user` (
    user_id     BIGINT       NOT NULL PRIMARY KEY,
    address     VARCHAR(255),
    avatar      VARCHAR(512),
    user_type   VARCHAR(32),
    ext_user_id VARCHAR(64),
    is_orgname  INT,
    create_time DATETIME,
    update_time DATETIME
);
