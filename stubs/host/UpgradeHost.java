/*
 * Stand-in for the platform's upgrade step: creates the upgrade service named on the command line,
 * as the platform does from its configuration, and runs it on the database at the JDBC URL.
 * Usage: UpgradeHost <jdbc-url> <upgrade-service-class>
 */
package host;

import java.sql.Connection;
import java.sql.DriverManager;

import kd.tmc.fbp.service.common.AbstractAuthUpgradeService;

public class UpgradeHost {

    public static void main(String[] args) throws Exception {
        AbstractAuthUpgradeService service = (AbstractAuthUpgradeService) Class.forName(args[1])
                .getDeclaredConstructor().newInstance();
        try (Connection conn = DriverManager.getConnection(args[0])) {
            System.out.println("permissions granted: " + service.upgrade(conn));
        }
    }
}
