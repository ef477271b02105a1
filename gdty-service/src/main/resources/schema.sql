CREATE TABLE IF NOT EXISTS ejc_oldmaterial_apply_bill (
	id BIGINT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS ejc_oldmaterial_apply_bill_sub (
	id BIGINT PRIMARY KEY,
	price_info VARCHAR(255),
	pid BIGINT,
	process_num INT,
	material_id BIGINT,
	material_name VARCHAR(255),
	apply_num DECIMAL(20, 4)
);
