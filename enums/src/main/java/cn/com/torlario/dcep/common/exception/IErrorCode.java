package cn.com.torlario.dcep.common.exception;

/**
 * 错误码：一个码值及其描述信息。
 */
public interface IErrorCode {

    /**
     * 码值
     */
    String getCode();

    /**
     * 描述信息
     */
    String getMessage();
}
