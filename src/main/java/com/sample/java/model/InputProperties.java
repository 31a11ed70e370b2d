package com.sample.java.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 输入属性
 */
public class InputProperties {

    /**
     * Boxed Double, so null is allowed here. The actions unbox both operands, which fails on null.
     */
    @Schema(title = "操作数1")
    private Double caseOne;

    /**
     * Same as caseOne: null is stored but makes the actions throw when they unbox it.
     */
    @Schema(title = "操作数2")
    private Double caseTwo;

    /**
     * 获取操作数1
     *
     * @return caseOne - 操作数1
     */
    public Double getCaseOne() {
        return caseOne;
    }

    /**
     * 设置操作数1
     *
     * @param caseOne 操作数1
     */
    public void setCaseOne(Double caseOne) {
        this.caseOne = caseOne;
    }

    /**
     * 获取操作数2
     *
     * @return caseTwo - 操作数2
     */
    public Double getCaseTwo() {
        return caseTwo;
    }

    /**
     * 设置操作数2
     *
     * @param caseTwo 操作数2
     */
    public void setCaseTwo(Double caseTwo) {
        this.caseTwo = caseTwo;
    }
}
