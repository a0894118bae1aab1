package cn.com.torlario.dcep.common.vo;

import lombok.Data;

/**
 * 通用响应报文：调用结果的码值和描述信息，以及业务响应数据。
 */
@Data
public class UwapCommonResponse<T> extends AbstractResponse {

    /**
     * 业务响应数据
     */
    private T data;
}
