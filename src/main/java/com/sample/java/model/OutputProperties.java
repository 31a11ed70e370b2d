package com.sample.java.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 输出属性
 */
public class OutputProperties {

    /**
     * Boxed Double, so it stays null until an action sets it. It may hold NaN or an infinity.
     */
    @Schema(title = "结果值", description = "计算的结果")
    private Double resultPoint;
    /**
     * Set only after resultPoint, since both texts embed the already-computed result.
     */
    @Schema(title = "结果说明", description = "说明")
    private String description;

    /**
     * 获取结果值
     *
     * @return resultPoint - 结果值
     */
    public Double getResultPoint() {
        return resultPoint;
    }

    /**
     * 设置结果值
     *
     * @param resultPoint 结果值
     */
    public void setResultPoint(Double resultPoint) {
        this.resultPoint = resultPoint;
    }

    /**
     * 获取结果说明
     *
     * @return description - 结果说明
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置结果说明
     *
     * @param description 结果说明
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
