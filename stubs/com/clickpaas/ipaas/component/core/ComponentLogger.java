// Stand-in for the integration platform's SDK, which no registry serves: only what the actions call.
package com.clickpaas.ipaas.component.core;

/**
 * 动作日志：写到标准输出
 */
public class ComponentLogger {

    public void log(String message) {
        System.out.println(message);
    }
}
