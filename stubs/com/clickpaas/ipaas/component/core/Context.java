// Stand-in for the integration platform's SDK, which no registry serves: only what the actions call.
package com.clickpaas.ipaas.component.core;

/**
 * 上下文参数对象
 */
public class Context {

    private final ComponentLogger logger = new ComponentLogger();

    public ComponentLogger getLogger() {
        return logger;
    }
}
