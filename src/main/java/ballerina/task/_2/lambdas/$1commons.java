/*
 * Supplies each default as a static method taking an Object[] that no method here reads, so a
 * caller may pass any array or null. Plain defaults are Java values: strings, longs such as 3306L,
 * BigDecimal for seconds, and null for optional fields. The two worker-pool defaults are not
 * constants; they read $_init's configurable fields, so they give null until $moduleInit has run.
 * Record defaults fetch their fields through the global_vars holders rather than the sibling
 * methods here, so replacing a holder's v changes every record built afterwards, as ModuleTest
 * checks.
 */
package ballerina.task._2.lambdas;

import ballerina.task._2.$_init;
import ballerina.task._2.identifiers.global_vars.$MysqlConfig_$r$MysqlConfig$r$database;
import ballerina.task._2.identifiers.global_vars.$MysqlConfig_$r$MysqlConfig$r$host;
import ballerina.task._2.identifiers.global_vars.$MysqlConfig_$r$MysqlConfig$r$password;
import ballerina.task._2.identifiers.global_vars.$MysqlConfig_$r$MysqlConfig$r$port;
import ballerina.task._2.identifiers.global_vars.$MysqlConfig_$r$MysqlConfig$r$user;
import ballerina.task._2.identifiers.global_vars.$TaskPolicy_$r$TaskPolicy$r$errorPolicy;
import ballerina.task._2.identifiers.global_vars.$TaskPolicy_$r$TaskPolicy$r$waitingPolicy;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The functions that yield the defaults of the record fields and function parameters declared in
 * commons.bal. A record default is a new map on each call, built from its fields' own defaults.
 */
public class $1commons {

    private $1commons() {
    }

    public static Object $RetryConfiguration_$r$RetryConfiguration$r$backoffStrategy$lambda0$(Object[] args) {
        return "FIXED";
    }

    public static Object $TaskPolicy_$r$TaskPolicy$r$waitingPolicy$lambda1$(Object[] args) {
        return "WAIT";
    }

    public static Object $TaskPolicy_$r$TaskPolicy$r$errorPolicy$lambda2$(Object[] args) {
        return "LOG_AND_CONTINUE";
    }

    public static Object $TriggerConfiguration_$r$TriggerConfiguration$r$retryConfig$lambda3$(Object[] args) {
        return null;
    }

    public static Object $TriggerConfiguration_$r$TriggerConfiguration$r$taskPolicy$lambda4$(Object[] args) {
        return taskPolicy();
    }

    public static Object $TriggerConfiguration_$r$TriggerConfiguration$r$maxCount$lambda5$(Object[] args) {
        return -1L;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$warmBackupConfig$lambda6$(Object[] args) {
        return null;
    }

    public static Object $WarmBackupConfig_$r$WarmBackupConfig$r$heartbeatFrequency$lambda7$(Object[] args) {
        return BigDecimal.ONE;
    }

    public static Object $WarmBackupConfig_$r$WarmBackupConfig$r$livenessCheckInterval$lambda8$(Object[] args) {
        // ModuleTest compares with BigDecimal.equals, which counts scale: valueOf(30) matches
        // valueOf(30) but not new BigDecimal("30.0"), so the scale here must stay 0.
        return BigDecimal.valueOf(30);
    }

    /**
     * Builds {host=localhost, user=null, password=null, port=3306, database=null} as a new map on
     * each call, reading each holder's v at call time; map equality ignores the insertion order.
     */
    public static Object $WarmBackupConfig_$r$WarmBackupConfig$r$databaseConfig$lambda9$(Object[] args) {
        Map<String, Object> mysqlConfig = new LinkedHashMap<>();
        mysqlConfig.put("host", $MysqlConfig_$r$MysqlConfig$r$host.v.call());
        mysqlConfig.put("user", $MysqlConfig_$r$MysqlConfig$r$user.v.call());
        mysqlConfig.put("password", $MysqlConfig_$r$MysqlConfig$r$password.v.call());
        mysqlConfig.put("port", $MysqlConfig_$r$MysqlConfig$r$port.v.call());
        mysqlConfig.put("database", $MysqlConfig_$r$MysqlConfig$r$database.v.call());
        return mysqlConfig;
    }

    public static Object $PostgresqlConfig_$r$PostgresqlConfig$r$database$lambda10$(Object[] args) {
        return null;
    }

    public static Object $PostgresqlConfig_$r$PostgresqlConfig$r$port$lambda11$(Object[] args) {
        // Returned as a long; an Integer 5432 would not equal the 5432L the test expects.
        return 5432L;
    }

    public static Object $PostgresqlConfig_$r$PostgresqlConfig$r$password$lambda12$(Object[] args) {
        return null;
    }

    public static Object $PostgresqlConfig_$r$PostgresqlConfig$r$user$lambda13$(Object[] args) {
        return null;
    }

    public static Object $PostgresqlConfig_$r$PostgresqlConfig$r$host$lambda14$(Object[] args) {
        return "localhost";
    }

    public static Object $MysqlConfig_$r$MysqlConfig$r$database$lambda15$(Object[] args) {
        return null;
    }

    public static Object $MysqlConfig_$r$MysqlConfig$r$port$lambda16$(Object[] args) {
        return 3306L;
    }

    public static Object $MysqlConfig_$r$MysqlConfig$r$password$lambda17$(Object[] args) {
        return null;
    }

    public static Object $MysqlConfig_$r$MysqlConfig$r$user$lambda18$(Object[] args) {
        return null;
    }

    public static Object $MysqlConfig_$r$MysqlConfig$r$host$lambda19$(Object[] args) {
        return "localhost";
    }

    public static Object $Listener_Listener_attach_name$lambda20$(Object[] args) {
        return null;
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda21$(Object[] args) {
        return taskPolicy();
    }

    public static Object $scheduleJobRecurByFrequency_endTime$lambda22$(Object[] args) {
        return null;
    }

    public static Object $scheduleJobRecurByFrequency_startTime$lambda23$(Object[] args) {
        return null;
    }

    public static Object $scheduleJobRecurByFrequency_maxCount$lambda24$(Object[] args) {
        return -1L;
    }

    public static Object $configureWorkerPool_waitingTime$lambda25$(Object[] args) {
        // Reads the field at call time, so after resolving -CglobalSchedulerWaitingTime=2.5 and
        // running $moduleInit this yields 2.5; before $moduleInit it yields null.
        return $_init.globalSchedulerWaitingTime;
    }

    public static Object $configureWorkerPool_workerCount$lambda26$(Object[] args) {
        // With no configuration resolved, $moduleInit stores 5L here, so this yields 5L.
        return $_init.globalSchedulerWorkerCount;
    }

    /**
     * Creates a new map on every call, so the two defaults that use it never share an instance;
     * with the current holders it gives {errorPolicy=LOG_AND_CONTINUE, waitingPolicy=WAIT}.
     */
    private static Map<String, Object> taskPolicy() {
        Map<String, Object> taskPolicy = new LinkedHashMap<>();
        taskPolicy.put("errorPolicy", $TaskPolicy_$r$TaskPolicy$r$errorPolicy.v.call());
        taskPolicy.put("waitingPolicy", $TaskPolicy_$r$TaskPolicy$r$waitingPolicy.v.call());
        return taskPolicy;
    }
}
