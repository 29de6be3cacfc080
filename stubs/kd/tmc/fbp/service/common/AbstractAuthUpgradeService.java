/*
 * Stand-in for the shared treasury library's permission-upgrade base class, which no registry
 * serves. A subclass lists rows of {old entity, old permission item, new entity, new permission
 * item, ...}; upgrade gives every role that holds the old permission on the old entity the new
 * permission on the new entity, in the role permission table of stubs/perm.sql.
 */
package kd.tmc.fbp.service.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

public abstract class AbstractAuthUpgradeService {

    private static final String GRANT_SQL = "INSERT INTO t_role_perm (role_id, entity, perm_item)"
            + " SELECT r.role_id, ?, ? FROM t_role_perm r"
            + " WHERE r.entity = ? AND r.perm_item = ? AND NOT EXISTS (SELECT 1 FROM t_role_perm n"
            + " WHERE n.role_id = r.role_id AND n.entity = ? AND n.perm_item = ?)";

    protected abstract List<Object[]> getAppIdEntNumMapObjList();

    /**
     * Runs every row of getAppIdEntNumMapObjList on the connection and returns how many grants it
     * added; a role that already holds a new permission is not given it again.
     */
    public int upgrade(Connection conn) throws SQLException {
        int granted = 0;
        try (PreparedStatement ps = conn.prepareStatement(GRANT_SQL)) {
            for (Object[] row : getAppIdEntNumMapObjList()) {
                ps.setObject(1, row[2]);
                ps.setObject(2, row[3]);
                ps.setObject(3, row[0]);
                ps.setObject(4, row[1]);
                ps.setObject(5, row[2]);
                ps.setObject(6, row[3]);
                granted += ps.executeUpdate();
            }
        }
        return granted;
    }
}
