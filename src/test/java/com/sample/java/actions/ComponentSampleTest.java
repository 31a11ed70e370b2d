/*
 * Checks that two action classes behave the same by running every case over both entries of
 * ACTIONS. Each case builds a fresh config and input through the helpers, calls exec with a new
 * Context, and compares the numeric result and the description text exactly. Refusal cases go
 * through assertRefused, which expects exec to throw with a given message.
 */
package com.sample.java.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.clickpaas.ipaas.component.core.ComponentHandler;
import com.clickpaas.ipaas.component.core.Context;
import com.sample.java.model.ConfigProperties;
import com.sample.java.model.InputProperties;
import com.sample.java.model.OutputProperties;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComponentSampleTest {

    /**
     * Arrays.asList gives a fixed-size list; an action added here is covered by every test.
     */
    private static final List<ComponentHandler<ConfigProperties, InputProperties, OutputProperties>> ACTIONS =
            Arrays.asList(new ComponentSample(), new ComponentSample2());

    private static ConfigProperties config(String operate) {
        ConfigProperties config = new ConfigProperties();
        config.setOperate(operate);
        return config;
    }

    private static InputProperties input(double caseOne, double caseTwo) {
        InputProperties input = new InputProperties();
        input.setCaseOne(caseOne);
        input.setCaseTwo(caseTwo);
        return input;
    }

    @Test
    public void sumAddsBothOperands() throws Exception {
        for (ComponentHandler<ConfigProperties, InputProperties, OutputProperties> action : ACTIONS) {
            // Example: 2 plus 3 gives 5.0, and the description shows the operands as doubles, so 2
            // becomes "2.0".
            OutputProperties output = action.exec(config("sum"), input(2, 3), new Context());
            assertEquals(Double.valueOf(5.0), output.getResultPoint());
            assertEquals("2.0 ^new^ plus 3.0 equal 5.0", output.getDescription());
        }
    }

    @Test
    public void maxTakesTheLargerOperand() throws Exception {
        for (ComponentHandler<ConfigProperties, InputProperties, OutputProperties> action : ACTIONS) {
            // 7.5 beats 2, so 7.5 is expected; the expected description begins with a space.
            OutputProperties output = action.exec(config("max"), input(2, 7.5), new Context());
            assertEquals(Double.valueOf(7.5), output.getResultPoint());
            assertEquals(" ^new^ max number is 7.5", output.getDescription());
        }
    }

    @Test
    public void unknownOperateIsRefused() {
        for (ComponentHandler<ConfigProperties, InputProperties, OutputProperties> action : ACTIONS) {
            // "avg" is neither "sum" nor "max", the two operate values the config names.
            assertRefused(action, config("avg"), "操作字符串无法识别");
        }
    }

    @Test
    public void nullConfigIsRefused() {
        for (ComponentHandler<ConfigProperties, InputProperties, OutputProperties> action : ACTIONS) {
            assertRefused(action, null, "config为空，无法进行计算");
        }
    }

    private static void assertRefused(ComponentHandler<ConfigProperties, InputProperties, OutputProperties> action,
                                      ConfigProperties config, String message) {
        try {
            action.exec(config, input(2, 3), new Context());
            // fail throws AssertionError, which is an Error and not an Exception, so the catch
            // below does not swallow it.
            fail(action.getClass().getSimpleName() + " gave an output");
        } catch (Exception e) {
            // Any exception type passes as long as its message matches exactly.
            assertEquals(message, e.getMessage());
        }
    }
}
