-- Stand-in for the platform's role permission table: which role holds which permission item on
-- which entity. The upgrade reads and writes it.
CREATE TABLE t_role_perm (
    role_id VARCHAR(64) NOT NULL,
    entity VARCHAR(64) NOT NULL,
    perm_item VARCHAR(64) NOT NULL,
    PRIMARY KEY (role_id, entity, perm_item)
);
