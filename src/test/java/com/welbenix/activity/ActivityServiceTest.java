/*
 * Starts the activity service with the test profile and calls CashCouponContract, CouponContract
 * and CashRedBagService over Dubbo, with references aimed straight at port 20890. Before each test
 * the four tables are emptied through JdbcTemplate; rows are then inserted directly, and the
 * answers or resulting rows are checked. Cases cover listing and looking up cash coupons, a
 * failing database, counting and marking coupons, activity fees with their total, and the input
 * and output trace logged for a provider call.
 */
package com.welbenix.activity;

import static org.assertj.core.api.Assertions.assertThat;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.tasfe.framework.support.model.ResponseData;
import com.welbenix.activity.api.CashCouponContract;
import com.welbenix.activity.api.CashRedBagService;
import com.welbenix.activity.api.CouponContract;
import com.welbenix.activity.model.ActivityCashDto;
import com.welbenix.activity.model.ActivityFeeInfo;
import com.welbenix.activity.model.BaseInfo;
import com.welbenix.activity.model.CashCouponLogInfo;
import com.welbenix.activity.model.vo.CashCouponInfoVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;

/**
 * The activity service as it starts, called over Dubbo as another service would call it.
 */
@SpringBootTest
@ActiveProfiles("test")
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ActivityServiceTest {

    /**
     * Fee and expiry are fixed; each insert supplies account_number, coupon_id, is_use and
     * delete_flag, in that order.
     */
    private static final String COUPON_ROW = "INSERT INTO coupon_log (account_number, coupon_id, coupon_fee, coupon_expire_time, is_use, delete_flag)"
            + " VALUES (?, ?, 10.00, '2030-01-01', ?, ?)";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private CashCouponContract cashCouponContract;

    private CouponContract couponContract;

    private CashRedBagService cashRedBagService;

    /**
     * The per-class lifecycle lets this non-static method run once before all tests, so each
     * reference is built once and reused.
     */
    @BeforeAll
    void referContracts() {
        cashCouponContract = reference(CashCouponContract.class);
        couponContract = reference(CouponContract.class);
        cashRedBagService = reference(CashRedBagService.class);
    }

    /**
     * Connects to the given URL with no registry, so the port must be the one the service under
     * test exports on.
     */
    private static <T> T reference(Class<T> type) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("activity-test"));
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:20890");
        return reference.get();
    }

    @BeforeEach
    void emptyTables() {
        // Clears every table the tests touch, so rows and counts from one test do not leak into
        // the next; ids are read back after each insert rather than assumed.
        for (String table : new String[] {"cash_coupon", "cash_coupon_log", "coupon_log", "activity_fee"}) {
            jdbcTemplate.update("DELETE FROM " + table);
        }
    }

    /**
     * Inserts a cash coupon with fee type '2' and iOS fee '9' and returns the largest id in the
     * table. That is the new row's id as long as generated ids increase.
     */
    private long cashCoupon(String cashName, int deleteFlag) {
        jdbcTemplate.update("INSERT INTO cash_coupon (cash_name, cash_fee_type, activity_ios_fee, delete_flag) VALUES (?, '2', '9', ?)",
                cashName, deleteFlag);
        return jdbcTemplate.queryForObject("SELECT MAX(id) FROM cash_coupon", Long.class);
    }

    @Test
    void listsUndeletedCashCoupons() {
        long kept = cashCoupon("5 off from 50", 0);
        // A row with delete_flag 1 that the listing must leave out.
        cashCoupon("deleted", 1);

        ResponseData<List<CashCouponInfoVo>> answer = cashCouponContract.getAllCashCoupon();

        assertThat(answer.isSuccess()).isTrue();
        // Exactly one element comes back and its fields match the inserted row, so the string
        // columns arrive unchanged.
        assertThat(answer.getData()).singleElement().satisfies(vo -> {
            assertThat(vo.getId()).isEqualTo(kept);
            assertThat(vo.getCashName()).isEqualTo("5 off from 50");
            assertThat(vo.getCashFeeType()).isEqualTo("2");
            assertThat(vo.getActivityIosFee()).isEqualTo("9");
        });
    }

    @Test
    void getsCashCouponByIdAndFailsForAnUnknownId() {
        long id = cashCoupon("10% off", 0);

        ResponseData<CashCouponInfoVo> found = cashCouponContract.getById(id);
        // An id 100 past the only row, so no coupon has it.
        ResponseData<CashCouponInfoVo> unknown = cashCouponContract.getById(id + 100);

        assertThat(found.isSuccess()).isTrue();
        assertThat(found.getData().getCashName()).isEqualTo("10% off");
        // An unknown id gives a failed answer with no data and a message naming the id, not an
        // exception.
        assertThat(unknown.isSuccess()).isFalse();
        assertThat(unknown.getData()).isNull();
        assertThat(unknown.getMessage()).contains(String.valueOf(id + 100));
    }

    @Test
    void aDatabaseErrorAnswersAFailure() {
        // Renaming the table makes the service's query fail; the finally block renames it back so
        // later tests find the table.
        jdbcTemplate.execute("ALTER TABLE cash_coupon RENAME TO cash_coupon_away");
        try {
            ResponseData<List<CashCouponInfoVo>> answer = cashCouponContract.getAllCashCoupon();

            // The database error reaches the caller as an unsuccessful answer with a message, not
            // as a thrown exception.
            assertThat(answer.isSuccess()).isFalse();
            assertThat(answer.getMessage()).isNotBlank();
        } finally {
            jdbcTemplate.execute("ALTER TABLE cash_coupon_away RENAME TO cash_coupon");
        }
    }

    @Test
    void savesCashCouponLog() {
        CashCouponLogInfo log = new CashCouponLogInfo();
        log.setUserId("u-1");
        log.setCashCouponId(7L);

        assertThat(cashCouponContract.saveCashCouponLog(log).isSuccess()).isTrue();

        // The map is keyed by the column labels as the database reports them, upper case here.
        assertThat(jdbcTemplate.queryForMap("SELECT user_id, cash_coupon_id FROM cash_coupon_log"))
                .containsEntry("USER_ID", "u-1").containsEntry("CASH_COUPON_ID", 7L);
    }

    @Test
    void countsOnlyUnusedUndeletedCouponsOfTheMobile() {
        // Only the first row is for this mobile, unused and not deleted. Each other row fails one
        // condition: used, deleted, or another mobile.
        jdbcTemplate.update(COUPON_ROW, "13800000001", "unused", 0, 0);
        jdbcTemplate.update(COUPON_ROW, "13800000001", "used", 1, 0);
        jdbcTemplate.update(COUPON_ROW, "13800000001", "deleted", 0, 1);
        jdbcTemplate.update(COUPON_ROW, "13800000002", "other mobile", 0, 0);

        assertThat(couponContract.getCouponNumberByAccountNumber("13800000001").getData()).isEqualTo(1);
        // A mobile with no rows gives 0, not null or a failure.
        assertThat(couponContract.getCouponNumberByAccountNumber("13900000000").getData()).isZero();
    }

    @Test
    void marksOnlyThatCouponOfThatMobileUsed() {
        // Two coupons share the mobile, and the same coupon id also exists under another mobile.
        // An update matching on only one of the two columns would touch a second row.
        jdbcTemplate.update(COUPON_ROW, "13800000001", "C1", 0, 0);
        jdbcTemplate.update(COUPON_ROW, "13800000001", "C2", 0, 0);
        jdbcTemplate.update(COUPON_ROW, "13800000002", "C1", 0, 0);
        BaseInfo baseInfo = new BaseInfo();
        baseInfo.setAccountNumber("13800000001");
        baseInfo.setCouponId("C1");

        assertThat(couponContract.updateCouponLog(baseInfo).isSuccess()).isTrue();

        List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                "SELECT account_number, coupon_id, is_use, coupon_use_time FROM coupon_log ORDER BY id");
        // Only the row with both the mobile and the coupon id is marked used and given a use time;
        // the other two keep is_use 0 and no use time.
        assertThat(rows.get(0)).containsEntry("IS_USE", 1);
        assertThat(rows.get(0).get("COUPON_USE_TIME")).isNotNull();
        assertThat(rows.subList(1, 3)).allSatisfy(row -> assertThat(row).containsEntry("IS_USE", 0).containsEntry("COUPON_USE_TIME", null));
    }

    @Test
    void recordsActivityFee() {
        ActivityFeeInfo fee = new ActivityFeeInfo();
        fee.setUserId("u-2");
        fee.setAmount(new BigDecimal("12.50"));

        // Nothing from this call is checked, so the row is read back to confirm the insert.
        cashRedBagService.insertActivityLog(fee);

        // Compared with compareTo, so the check holds whatever scale the stored amount has.
        assertThat(jdbcTemplate.queryForObject("SELECT amount FROM activity_fee WHERE user_id = 'u-2'", BigDecimal.class))
                .isEqualByComparingTo("12.50");
    }

    @Test
    void listsTheUsersFeesWithTheirTotal() {
        // Two fees for u-3 and one for another user, so the list and total must be filtered by
        // user: 12.50 + 0.75 = 13.25.
        jdbcTemplate.update("INSERT INTO activity_fee (user_id, amount) VALUES ('u-3', 12.50), ('u-3', 0.75), ('u-4', 100)");

        ActivityCashDto cash = cashRedBagService.getCashList("u-3");
        ActivityCashDto none = cashRedBagService.getCashList("nobody");

        // Amounts are compared with compareTo so scale differences do not fail the match;
        // containsExactly also requires insertion order.
        assertThat(cash.getList()).extracting(ActivityFeeInfo::getAmount).usingComparatorForType(BigDecimal::compareTo, BigDecimal.class)
                .containsExactly(new BigDecimal("12.50"), new BigDecimal("0.75"));
        assertThat(cash.getTotalAmount()).isEqualByComparingTo("13.25");
        // A user with no fees gets an empty list and a zero total rather than null.
        assertThat(none.getList()).isEmpty();
        assertThat(none.getTotalAmount()).isEqualByComparingTo("0");
    }

    @Test
    void tracesEachProviderCall() {
        long id = cashCoupon("traced", 0);
        // The trace is logged on the logger named after the contract interface, so the appender is
        // attached there for this one call.
        Logger logger = (Logger) LoggerFactory.getLogger(CashCouponContract.class);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        logger.addAppender(appender);
        try {
            cashCouponContract.getById(id);
        } finally {
            logger.detachAppender(appender);
        }

        // One call gives exactly two events: input before the call and output after it.
        assertThat(appender.list).hasSize(2);
        Map<String, String> input = appender.list.get(0).getMDCPropertyMap();
        Map<String, String> output = appender.list.get(1).getMDCPropertyMap();
        // The input event carries the method name, each argument's type and value, a request_id,
        // the local IP and the Dubbo invocation URL.
        assertThat(input).containsEntry("log_type", "input").containsEntry("method_name", "getById")
                .containsEntry("arg_0_type", "java.lang.Long").containsEntry("arg_0_value", String.valueOf(id))
                .containsKeys("request_id", "local_ip", "dubbo_invoke_url");
        // The output event shares the input's request_id and adds elapsed_ms. It drops the
        // argument and URL entries, so those per-call fields do not carry over.
        assertThat(output).containsEntry("log_type", "output").containsEntry("method_name", "getById")
                .containsEntry("request_id", input.get("request_id")).containsKey("elapsed_ms")
                .doesNotContainKeys("arg_0_type", "arg_0_value", "dubbo_invoke_url");
        // The response is logged as JSON, so the coupon's name appears as a cashName property.
        assertThat(output.get("response_body")).contains("\"cashName\":\"traced\"");
    }
}
