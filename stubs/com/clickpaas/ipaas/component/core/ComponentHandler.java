// Stand-in for the integration platform's SDK, which no registry serves: only what the actions call.
package com.clickpaas.ipaas.component.core;

/**
 * 动作处理接口：平台以配置、输入和上下文调用 exec，取回输出
 *
 * @param <C> 配置类型
 * @param <I> 输入类型
 * @param <O> 输出类型
 */
public interface ComponentHandler<C, I, O> {

    O exec(C config, I input, Context context) throws Exception;
}
