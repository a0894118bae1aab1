/*
 * Declares an empty response bean with no fields or methods of its own.
 */
package cn.com.torlario.dcep.pay.payment.dto.resp;

public class BeanResp {
}
