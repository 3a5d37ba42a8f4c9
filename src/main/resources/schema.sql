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

-- Route administration: communities (sources), property companies (destinations), functions
CREATE TABLE IF NOT EXISTS route_src_info (
    src_id        VARCHAR(64)  NOT NULL PRIMARY KEY,
    src_code      VARCHAR(64),
    src_name      VARCHAR(255),
    src_parent_id VARCHAR(64),
    status        INT,
    create_time   DATETIME,
    update_time   DATETIME,
    KEY idx_route_src_code (src_code)
);

CREATE TABLE IF NOT EXISTS route_dest_info (
    dest_id     VARCHAR(64)  NOT NULL PRIMARY KEY,
    dest_code   VARCHAR(64),
    dest_name   VARCHAR(255),
    status      INT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_route_dest_code (dest_code)
);

CREATE TABLE IF NOT EXISTS function_info (
    fun_id      VARCHAR(64)  NOT NULL PRIMARY KEY,
    fun_code    VARCHAR(128),
    fun_name    VARCHAR(255),
    status      INT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_function_code (fun_code)
);

CREATE TABLE IF NOT EXISTS function_address_info (
    fun_addr_id VARCHAR(64)  NOT NULL PRIMARY KEY,
    fun_code    VARCHAR(128),
    fun_name    VARCHAR(255),
    fun_url     VARCHAR(1024),
    status      INT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_function_address_code (fun_code)
);

CREATE TABLE IF NOT EXISTS route_info (
    src_id  VARCHAR(64),
    fun_id  VARCHAR(64),
    dest_id VARCHAR(64),
    KEY idx_route_info_src (src_id),
    KEY idx_route_info_dest (dest_id)
);

CREATE TABLE IF NOT EXISTS dest_function_rel (
    dest_id     VARCHAR(64),
    fun_id      VARCHAR(64),
    fun_addr_id VARCHAR(64),
    KEY idx_dest_function (dest_id, fun_id)
);

CREATE TABLE IF NOT EXISTS cards (
    id        BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id   BIGINT       NOT NULL,
    card_name VARCHAR(64),
    card_id   VARCHAR(64),
    KEY idx_cards_user (user_id),
    KEY idx_cards_card (card_id)
);
