package cn.com.torlario.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 二次验证参数内容，按照额外验证类型进行解析
 */
@Data
public class ExtraVerifyParameter {
}
