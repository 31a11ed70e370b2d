// Stand-in for the integration platform's part that loads an action by its class name and runs it.
package com.clickpaas.ipaas.component.core;

import com.sample.java.model.ConfigProperties;
import com.sample.java.model.InputProperties;
import com.sample.java.model.OutputProperties;

/**
 * 用法：ComponentRunner &lt;动作类名&gt; &lt;operate&gt; &lt;caseOne&gt; &lt;caseTwo&gt;
 */
public class ComponentRunner {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        ComponentHandler<ConfigProperties, InputProperties, OutputProperties> action =
                (ComponentHandler<ConfigProperties, InputProperties, OutputProperties>)
                        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ConfigProperties config = new ConfigProperties();
        config.setOperate(args[1]);
        InputProperties input = new InputProperties();
        input.setCaseOne(Double.valueOf(args[2]));
        input.setCaseTwo(Double.valueOf(args[3]));
        OutputProperties output = action.exec(config, input, new Context());
        System.out.println(output.getResultPoint());
        System.out.println(output.getDescription());
    }
}
