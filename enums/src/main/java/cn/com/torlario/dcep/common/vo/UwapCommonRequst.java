package cn.com.torlario.dcep.common.vo;

import lombok.Data;

/**
 * 通用请求报文：包裹业务请求数据。
 */
@Data
public class UwapCommonRequst<T> {

    /**
     * 业务请求数据
     */
    private T data;
}
