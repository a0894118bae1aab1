package cn.com.torlario.dcep.common.vo;

import lombok.Data;

/**
 * 响应报文基类：调用结果的码值和描述信息，取自 IErrorCode。
 */
@Data
public abstract class AbstractResponse {

    /**
     * 响应码
     */
    private String code;

    /**
     * 响应信息
     */
    private String message;
}
