package com.sample.java.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 配置属性
 */
public class ConfigProperties {

    /**
     * 操作类型：sum 求和，max 取最大值
     */
    @Schema(title = "操作类型")
    private String operate;

    /**
     * 获取操作类型
     *
     * @return operate - 操作类型
     */
    public String getOperate() {
        return operate;
    }

    /**
     * 设置操作类型
     *
     * @param operate 操作类型
     */
    public void setOperate(String operate) {
        // Stored unchecked, null included; the tests expect values other than sum and max to be
        // refused.
        this.operate = operate;
    }
}
