-- Tables of the activity service, created when missing at every start.
CREATE TABLE IF NOT EXISTS cash_coupon (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    cash_name VARCHAR(255),
    cash_fee_type VARCHAR(8),
    cash_fee_unit VARCHAR(8),
    activity_flag VARCHAR(8),
    activity_ios_fee VARCHAR(32),
    activity_android_fee VARCHAR(32),
    activity_fee_unit VARCHAR(8),
    delete_flag INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS cash_coupon_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id VARCHAR(64) NOT NULL,
    cash_coupon_id BIGINT NOT NULL
);

CREATE TABLE IF NOT EXISTS coupon_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    account_number VARCHAR(32) NOT NULL,
    coupon_id VARCHAR(64) NOT NULL,
    coupon_description VARCHAR(255),
    coupon_fee DECIMAL(12, 2),
    coupon_expire_time DATETIME,
    is_use INT NOT NULL DEFAULT 0,
    coupon_use_time DATETIME,
    delete_flag INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS activity_fee (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id VARCHAR(64) NOT NULL,
    amount DECIMAL(12, 2) NOT NULL
);
