package com.ralranex.sdk.utils;

/**
 * http请求工具：可自行实现，替换SDK自带的http请求
 */
public interface HttpExecutor {

    /**
     * 以 JSON 报文发送 POST 请求
     *
     * @param url      请求地址
     * @param jsonBody JSON 请求报文
     * @param timeOut  超时时间（毫秒）
     * @return 响应报文
     */
    String post(String url, String jsonBody, Long timeOut);
}
