/*
 * Checks the task module through its generated entry points: key registration, the default-value
 * holders, and how resolved configuration reaches the worker-pool defaults. The tests share static
 * state: CONFIG_RECORDS from the single registration in @BeforeAll, and the $_init fields, which
 * each $moduleInit call overwrites. So a test that depends on those fields calls $moduleInit
 * itself first. One test swaps a global holder and restores it in finally, so the others still see
 * the original.
 */
package ballerina.task._2;

import ballerina.task._2.identifiers.global_vars.$TaskPolicy_$r$TaskPolicy$r$errorPolicy;
import ballerina.task._2.identifiers.global_vars.$TriggerConfiguration_$r$TriggerConfiguration$r$taskPolicy;
import ballerina.time._2.constants.type_ref_types.Seconds;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    /**
     * The HashMap lookup in registersTheTwoKeysOnce relies on Module equality, so org, name and
     * major version here must match what the mapper registers.
     */
    private static final Module TASK = new Module("ballerina", "task", "2");
    // $configureInit registers once per class load, so the tests share its first result.
    private static final Map<Module, VariableKey[]> CONFIG_RECORDS = new HashMap<>();

    @BeforeAll
    static void register() {
        // Passes no arguments and no config files, so nothing is resolved here; the test that
        // needs values resolves its own runtime.
        $configurationMapper.$configureInit(CONFIG_RECORDS, new String[0], new Path[0], "test", new BalRuntime());
    }

    /**
     * Loads the holder class by simple name from the global_vars package and calls its static v;
     * an unknown name throws ClassNotFoundException and fails the test.
     */
    private static Object callDefault(String globalVar) throws Exception {
        Class<?> type = Class.forName("ballerina.task._2.identifiers.global_vars." + globalVar);
        return ((FPValue) type.getField("v").get(null)).call();
    }

    @Test
    void registersTheTwoKeysOnce() {
        assertEquals(1, CONFIG_RECORDS.size());
        // Arrays are compared element by element in order, so workerCount must be at index 0, as
        // $_init.$moduleInit assumes when it casts configKeys[0] to Long.
        assertArrayEquals(new VariableKey[] {
                new VariableKey(TASK, "globalSchedulerWorkerCount", PredefinedTypes.TYPE_INT,
                        "ballerina/task:2.11.1(commons.bal:74)", false),
                new VariableKey(TASK, "globalSchedulerWaitingTime", Seconds.get(),
                        "ballerina/task:2.11.1(commons.bal:77)", false)}, CONFIG_RECORDS.get(TASK));

        // A fresh map shows that the second call adds nothing, rather than adding the same keys
        // again.
        Map<Module, VariableKey[]> again = new HashMap<>();
        $configurationMapper.$configureInit(again, new String[0], new Path[0], "test", new BalRuntime());
        assertTrue(again.isEmpty());
    }

    @Test
    void everyGlobalVarYieldsItsDefault() throws Exception {
        // JUnit runs tests in no fixed order, so this resets the worker-pool fields. Without it,
        // 8L and 2.5 left by configuredValuesReachTheWorkerPoolDefaults could remain; with no
        // configuration, the expected values are 5L and 5.
        $_init.$moduleInit(new BalRuntime());
        // One instance serves both TaskPolicy entries; equality is by content, so each fresh map
        // returned still matches.
        Map<String, Object> taskPolicy = new LinkedHashMap<>();
        taskPolicy.put("errorPolicy", "LOG_AND_CONTINUE");
        taskPolicy.put("waitingPolicy", "WAIT");
        Map<String, Object> mysqlConfig = new LinkedHashMap<>();
        mysqlConfig.put("host", "localhost");
        mysqlConfig.put("user", null);
        mysqlConfig.put("password", null);
        mysqlConfig.put("port", 3306L);
        mysqlConfig.put("database", null);
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("$RetryConfiguration_$r$RetryConfiguration$r$backoffStrategy", "FIXED");
        expected.put("$TaskPolicy_$r$TaskPolicy$r$errorPolicy", "LOG_AND_CONTINUE");
        expected.put("$TaskPolicy_$r$TaskPolicy$r$waitingPolicy", "WAIT");
        expected.put("$TriggerConfiguration_$r$TriggerConfiguration$r$maxCount", -1L);
        expected.put("$TriggerConfiguration_$r$TriggerConfiguration$r$retryConfig", null);
        expected.put("$TriggerConfiguration_$r$TriggerConfiguration$r$taskPolicy", taskPolicy);
        expected.put("$ListenerConfiguration_$r$ListenerConfiguration$r$warmBackupConfig", null);
        expected.put("$WarmBackupConfig_$r$WarmBackupConfig$r$databaseConfig", mysqlConfig);
        expected.put("$WarmBackupConfig_$r$WarmBackupConfig$r$heartbeatFrequency", BigDecimal.ONE);
        expected.put("$WarmBackupConfig_$r$WarmBackupConfig$r$livenessCheckInterval", BigDecimal.valueOf(30));
        expected.put("$MysqlConfig_$r$MysqlConfig$r$host", "localhost");
        expected.put("$MysqlConfig_$r$MysqlConfig$r$port", 3306L);
        expected.put("$MysqlConfig_$r$MysqlConfig$r$user", null);
        expected.put("$MysqlConfig_$r$MysqlConfig$r$password", null);
        expected.put("$MysqlConfig_$r$MysqlConfig$r$database", null);
        expected.put("$PostgresqlConfig_$r$PostgresqlConfig$r$host", "localhost");
        expected.put("$PostgresqlConfig_$r$PostgresqlConfig$r$port", 5432L);
        expected.put("$PostgresqlConfig_$r$PostgresqlConfig$r$user", null);
        expected.put("$PostgresqlConfig_$r$PostgresqlConfig$r$password", null);
        expected.put("$PostgresqlConfig_$r$PostgresqlConfig$r$database", null);
        expected.put("$Listener_Listener_attach_name", null);
        expected.put("$scheduleJobRecurByFrequency_taskPolicy", taskPolicy);
        expected.put("$scheduleJobRecurByFrequency_startTime", null);
        expected.put("$scheduleJobRecurByFrequency_endTime", null);
        expected.put("$scheduleJobRecurByFrequency_maxCount", -1L);
        expected.put("$configureWorkerPool_workerCount", 5L);
        // valueOf(5) has scale 0, as does the default $_init stores; a value such as new
        // BigDecimal("5.0") would not be equal.
        expected.put("$configureWorkerPool_waitingTime", BigDecimal.valueOf(5));
        for (Map.Entry<String, Object> entry : expected.entrySet()) {
            // The holder name is the failure message, so a mismatch names which default broke.
            assertEquals(entry.getValue(), callDefault(entry.getKey()), entry.getKey());
        }
    }

    @Test
    void configuredValuesReachTheWorkerPoolDefaults() throws Exception {
        BalRuntime runtime = new BalRuntime();
        // The asserts below expect -CglobalSchedulerWorkerCount=8 to arrive as 8L and
        // -CglobalSchedulerWaitingTime=2.5 as BigDecimal 2.5.
        runtime.resolveConfig(CONFIG_RECORDS,
                new String[] {"-CglobalSchedulerWorkerCount=8", "-CglobalSchedulerWaitingTime=2.5"});
        // $moduleInit copies what resolveConfig stored into $_init, so it must come after
        // resolveConfig.
        $_init.$moduleInit(runtime);
        assertEquals(8L, callDefault("$configureWorkerPool_workerCount"));
        // Scale counts here: "2.5" has scale 1, so the resolved value must be 2.5 exactly, not
        // 2.50.
        assertEquals(new BigDecimal("2.5"), callDefault("$configureWorkerPool_waitingTime"));
    }

    @Test
    void recordDefaultIsNewAndBuiltFromItsFieldDefaults() {
        FPValue taskPolicy = $TriggerConfiguration_$r$TriggerConfiguration$r$taskPolicy.v;
        // taskPolicy() builds a new map on each call, so the two results differ in identity even
        // though their contents are equal.
        assertNotSame(taskPolicy.call(), taskPolicy.call());

        FPValue errorPolicy = $TaskPolicy_$r$TaskPolicy$r$errorPolicy.v;
        // The record default should now pick up "RETRY", which shows that it reads the errorPolicy
        // holder at call time.
        $TaskPolicy_$r$TaskPolicy$r$errorPolicy.v = new FPValue(args -> "RETRY", null, null, true);
        try {
            assertEquals("RETRY", ((Map<?, ?>) taskPolicy.call()).get("errorPolicy"));
        } finally {
            $TaskPolicy_$r$TaskPolicy$r$errorPolicy.v = errorPolicy;
        }
    }
}
