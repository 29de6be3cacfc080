/*
 * Builds the fixed table of rows that this subclass hands to AbstractAuthUpgradeService through
 * the overridden getAppIdEntNumMapObjList hook. Each row pairs one lc_ entity with one new
 * permission identifier, and every row is made by buildAuthObj, so all rows share one five-element
 * layout.
 */
package kd.tmc.lc.service.upgrade.auth;

import java.util.ArrayList;
import java.util.List;

import kd.tmc.fbp.service.common.AbstractAuthUpgradeService;

public class OpAuthUpgradeService extends AbstractAuthUpgradeService {

    /**
     * The identifiers are shared across entities, so one entity can own several rows; lc_present,
     * for example, gets five.
     */
    private static final String PERM_QXX0365 = "0K6+MBJJU854";
    private static final String PERM_TRACK_DOWN_QXX0348 = "0K6+MBJ9Z/Y2";
    private static final String PERM_TRACK_UP_QXX0350 = "0K6+MBJ9Z/Y3";
    private static final String PERM_QXLC0048 = "4D0BP+CAL9OD";
    private static final String PERM_QXLC0018 = "1X+PEOXDQSFI";
    private static final String PERM_QXLC0024 = "3BICHP69EFNW";

    //配置存在新老权限替换关系需要升级的实体
    @Override
    protected List<Object[]> getAppIdEntNumMapObjList() {
        // The capacity of 10 is only a starting size; the list grows to the 22 rows added below.
        List<Object[]> list = new ArrayList<>(10);
        list.add(buildAuthObj("lc_lettercredit", PERM_TRACK_DOWN_QXX0348));
        list.add(buildAuthObj("lc_lettercredit", PERM_TRACK_UP_QXX0350));
        list.add(buildAuthObj("lc_lettercredit", PERM_QXLC0048));

        list.add(buildAuthObj("lc_arrival", PERM_TRACK_DOWN_QXX0348));
        list.add(buildAuthObj("lc_arrival", PERM_TRACK_UP_QXX0350));
        list.add(buildAuthObj("lc_arrival", PERM_QXLC0048));
        list.add(buildAuthObj("lc_arrival", PERM_QXLC0018));

        list.add(buildAuthObj("lc_present", PERM_TRACK_DOWN_QXX0348));
        list.add(buildAuthObj("lc_present", PERM_TRACK_UP_QXX0350));
        list.add(buildAuthObj("lc_present", PERM_QXLC0048));
        list.add(buildAuthObj("lc_present", PERM_QXLC0018));
        list.add(buildAuthObj("lc_present", PERM_QXLC0024));

        // This is the only row whose permission identifier is written inline instead of through a
        // named constant.
        list.add(buildAuthObj("lc_onlineresult", "4730fc9e000000ac"));

        list.add(buildAuthObj("lc_forfaiting", PERM_TRACK_DOWN_QXX0348));
        list.add(buildAuthObj("lc_forfaiting", PERM_TRACK_UP_QXX0350));
        list.add(buildAuthObj("lc_forfaiting", PERM_QXLC0048));

        list.add(buildAuthObj("lc_sum_lettercredit", PERM_QXX0365));

        list.add(buildAuthObj("lc_buyerint", PERM_TRACK_DOWN_QXX0348));
        list.add(buildAuthObj("lc_buyerint", PERM_TRACK_UP_QXX0350));

        list.add(buildAuthObj("lc_receipt", PERM_TRACK_DOWN_QXX0348));
        list.add(buildAuthObj("lc_receipt", PERM_QXLC0048));

        list.add(buildAuthObj("lc_bizapply", PERM_TRACK_DOWN_QXX0348));

        return list;
    }

    private Object[] buildAuthObj(String entity, String newPerm) {
        // Index 0 and index 2 both hold the entity, index 1 is the same literal for every row, and
        // index 4 is an empty Long array; buildAuthObj("lc_receipt", PERM_QXLC0048) gives
        // {"lc_receipt", "47150e89000000ac", "lc_receipt", "4D0BP+CAL9OD", empty}.
        return new Object[] { entity, "47150e89000000ac", entity, newPerm, new Long[0] };
    }
}
