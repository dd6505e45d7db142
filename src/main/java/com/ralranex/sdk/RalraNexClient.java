package com.ralranex.sdk;

import com.ralranex.sdk.commons.exceptions.AggOpenException;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.vo.CallBackRspResult;
import com.ralranex.sdk.vo.CallbackReqParam;
import com.ralranex.sdk.vo.RspResult;

/**
 * 开放平台客户端接口
 */
public interface RalraNexClient {

    /**
     * 执行请求
     *
     * @param param       请求参数
     * @return 返回
     * @throws AggOpenException sdk带有业务异常
     */
    <T> RspResult<T> execute(BaseReqParam<T> param) throws AggOpenException;

    /**
     * 回调请求参数解密
     *
     * @param param       请求参数
     * @return 返回
     * @throws AggOpenException sdk带有业务异常
     */
    CallBackRspResult executeCallBack(CallbackReqParam param) throws AggOpenException;
}
