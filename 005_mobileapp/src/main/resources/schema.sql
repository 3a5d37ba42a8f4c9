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

CREATE TABLE IF NOT EXISTS agency_catagory (
    catagory_id   BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    parent_id     BIGINT,
    catagory_name VARCHAR(128),
    KEY idx_agency_catagory_parent (parent_id)
);

CREATE TABLE IF NOT EXISTS agency_area (
    area_id   BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    area_name VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS agency_information (
    information_id  BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    catagory_id     BIGINT,
    area_id         BIGINT,
    name            VARCHAR(255),
    title           VARCHAR(255),
    address         VARCHAR(255),
    phone1          VARCHAR(32),
    phone2          VARCHAR(32),
    phone3          VARCHAR(32),
    complain_phone1 VARCHAR(32),
    complain_phone2 VARCHAR(32),
    complain_phone3 VARCHAR(32),
    longitude       VARCHAR(32),
    latitude        VARCHAR(32),
    open_time       VARCHAR(128),
    price           DECIMAL(12, 2),
    `level`         VARCHAR(32),
    web_address1    VARCHAR(512),
    web_address2    VARCHAR(512),
    KEY idx_agency_information_catagory (catagory_id)
);
