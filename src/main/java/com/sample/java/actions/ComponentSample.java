/*
 * Computes either the sum or the larger of two numeric operands, as picked by the configuration's
 * operation string, and returns it with a readable description. exec logs through the context,
 * fills a new output object and throws an Exception for a missing configuration or an unrecognised
 * operation.
 */
package com.sample.java.actions;

import com.clickpaas.ipaas.component.core.ComponentHandler;
import com.clickpaas.ipaas.component.core.ComponentLogger;
import com.clickpaas.ipaas.component.core.Context;
import com.sample.java.model.ConfigProperties;
import com.sample.java.model.InputProperties;
import com.sample.java.model.OutputProperties;

/**
 * 描述：
 *    本例展示使用固定泛型方式实现动作处理逻辑
 */
public class ComponentSample implements ComponentHandler<ConfigProperties, InputProperties, OutputProperties> {

    /**
     * 执行方法
     *
     * @param config  配置或全局变量
     * @param input   输入参数，动态
     * @param context 上下文参数对象
     * @return 计算结果
     */
    @Override
    public OutputProperties exec(ConfigProperties config, InputProperties input, Context context) throws Exception {
        ComponentLogger logger = context.getLogger();
        // Logged before any check, so even calls that then fail leave this entry.
        logger.log("exec being");
        OutputProperties outputProperties = new OutputProperties();
        if (config != null) {

            switch (config.getOperate()) {
                case "sum":
                    // Operands are unboxed, so a null operand throws NullPointerException; 2.0 and
                    // 3.0 give 5.0 and the text "2.0 ^new^ plus 3.0 equal 5.0".
                    outputProperties.setResultPoint(input.getCaseOne() + input.getCaseTwo());
                    outputProperties.setDescription(input.getCaseOne() + " ^new^ plus " + input.getCaseTwo() + " equal " + outputProperties.getResultPoint());
                    break;

                case "max":
                    outputProperties.setResultPoint(Math.max(input.getCaseOne(), input.getCaseTwo()));
                    outputProperties.setDescription(" ^new^ max number is " + outputProperties.getResultPoint());
                    break;
                default:
                    throw new Exception("操作字符串无法识别");
            }
        } else {
            throw new Exception("config为空，无法进行计算");
        }
        return outputProperties;
    }
}
