/*
 * Contract every request object fulfils: it names the platform method to call and the response
 * class bound to T. Both getters are excluded from JSON serialization and from hutool property
 * copying.
 */
package com.ralranex.sdk.reqs;

import com.ralranex.sdk.commons.enums.MethodEnum;
import com.alibaba.fastjson2.annotation.JSONField;
import cn.hutool.core.annotation.PropIgnore;

public interface BaseReqParam<T> {

    /**
     * 返回集中化平台方法
     *
     * @return MethodEnum
     */
    @JSONField(serialize = false)
    @PropIgnore
    MethodEnum getMethod();

    /**
     * 返回 class
     * @return
     */
    @JSONField(serialize = false)
    @PropIgnore
    Class<T> getResponseClass();
}
