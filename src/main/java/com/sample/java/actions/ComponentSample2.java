/*
 * Same two-operand action as a separate handler class: the configuration's operation string
 * selects "sum" or "max", the result and a description go into a new output object, and a null
 * configuration or any other operation string ends the call with an Exception.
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
public class ComponentSample2 implements ComponentHandler<ConfigProperties, InputProperties, OutputProperties> {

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
        logger.log("exec being");
        OutputProperties outputProperties = new OutputProperties();
        if (config != null) {
            // Switching on a null operation string throws NullPointerException before any case is
            // tried.
            switch (config.getOperate()) {
                case "sum":
                    outputProperties.setResultPoint(input.getCaseOne() + input.getCaseTwo());
                    outputProperties.setDescription(input.getCaseOne() + " ^new^ plus " + input.getCaseTwo() + " equal " + outputProperties.getResultPoint());
                    break;

                case "max":
                    outputProperties.setResultPoint(Math.max(input.getCaseOne(), input.getCaseTwo()));
                    // Built after the result is set because it reads it back; operands 4.0 and
                    // -1.0 give " ^new^ max number is 4.0".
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
