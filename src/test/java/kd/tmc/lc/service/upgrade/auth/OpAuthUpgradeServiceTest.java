/*
 * Runs OpAuthUpgradeService against an in-memory H2 database built by the perm.sql script, seeds
 * role permissions, then checks both the grant count and the whole table afterwards, including
 * that a second run adds nothing.
 */
package kd.tmc.lc.service.upgrade.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OpAuthUpgradeServiceTest {

    private static final String OLD = "47150e89000000ac";

    @Test
    void grantsNewPermissionsToHoldersOfTheOldOne() throws Exception {
        try (Connection conn = DriverManager.getConnection(
                "jdbc:h2:mem:perm;INIT=RUNSCRIPT FROM 'stubs/perm.sql'");
                Statement st = conn.createStatement()) {
            // Only r1 holds OLD, on two entities; r2 holds an unrelated item, and r1 already has
            // 3BICHP69EFNW.
            st.execute("INSERT INTO t_role_perm VALUES ('r1', 'lc_present', '" + OLD + "'),"
                    + " ('r1', 'lc_bizapply', '" + OLD + "'), ('r1', 'lc_present', '3BICHP69EFNW'),"
                    + " ('r2', 'lc_present', 'other')");

            // Expected 5: lc_present gains four items besides the already-held 3BICHP69EFNW, and
            // lc_bizapply gains one.
            assertEquals(5, new OpAuthUpgradeService().upgrade(conn));
            // Every new permission now exists, so a rerun grants none.
            assertEquals(0, new OpAuthUpgradeService().upgrade(conn));

            Set<String> perms = new HashSet<>();
            try (ResultSet rs = st.executeQuery("SELECT role_id, entity, perm_item FROM t_role_perm")) {
                while (rs.next()) {
                    perms.add(rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
                }
            }
            // r2 keeps only its own row.
            assertEquals(new HashSet<>(Arrays.asList(
                    "r1 lc_present " + OLD, "r1 lc_bizapply " + OLD, "r2 lc_present other",
                    "r1 lc_present 0K6+MBJ9Z/Y2", "r1 lc_present 0K6+MBJ9Z/Y3", "r1 lc_present 4D0BP+CAL9OD",
                    "r1 lc_present 1X+PEOXDQSFI", "r1 lc_present 3BICHP69EFNW",
                    "r1 lc_bizapply 0K6+MBJ9Z/Y2")), perms);
        }
    }
}
