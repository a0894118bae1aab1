/*
 * Holds the fixed catalogue of business response codes that the dcep services return, with one
 * success value and a set of error values grouped by module. Each constant pairs a six-character
 * code string with a Chinese description. The constructor stores both in final fields, and getCode
 * and getMessage return them, which lets any constant be passed wherever an IErrorCode is
 * expected. SUCCESS alone uses 000000; every other code is B followed by five digits, where the
 * first digit picks the module (0 common, 1 payment, 2 account, 3 QR code, 4 wallet, 5 limit
 * control) and the remaining four are a running number inside that module. The JVM creates the
 * constants once when the enum is initialised, so there is no other shared state and no call order
 * to respect.
 */
package cn.com.torlario.dcep.common.enums;

import cn.com.torlario.dcep.common.exception.IErrorCode;

/**
 * dcep业务响应码枚举类。
 * <p>成功码为 000000，错误码由 B 开头，总长度为6位，首位数字表示所属模块。</p>
 * <ul>
 *     <li>B0xxxx：通用/公共异常。</li>
 *     <li>B1xxxx：支付业务模块异常。</li>
 *     <li>B2xxxx：账户模块异常。</li>
 *     <li>B3xxxx：二维码模块异常。</li>
 *     <li>B4xxxx：钱包模块异常。</li>
 *     <li>B5xxxx：控额模块异常。</li>
 * </ul>
 *
 * @see IErrorCode
 */
public enum BizRespCode implements IErrorCode {

    // ==================== 成功响应 ====================

    /** 成功 - 000000 */
    SUCCESS("000000", "成功"),

    // ==================== 通用/公共异常 ====================

    /** 系统限制交易流量 */
    COMM_SYSTEM_TRAFFIC_LIMIT("B00001", "系统限制交易流量"),

    /** 系统定时维护 */
    COMM_SCHEDULED_MAINTENANCE("B00002", "系统定时维护"),

    /** 系统临时维护 */
    COMM_TEMP_MAINTENANCE("B00003", "系统临时维护"),

    /** 请求非法 */
    COMM_ILLEGAL_REQUEST("B00004", "请求非法"),

    /** 请求报文格式有误 */
    COMM_MSG_FORMAT_ERROR("B00005", "请求报文格式有误"),

    /** 请求报文必填参数缺失 */
    COMM_REQUIRED_PARAM_MISSING("B00006", "请求报文必填参数缺失"),

    /** 请求报文参数有误 */
    COMM_PARAM_INVALID("B00007", "请求报文参数有误"),

    /** 请求报文字段长度超限 */
    COMM_PARAM_LENGTH_EXCEEDED("B00008", "请求报文字段长度超限"),

    /** 核数字签名错 */
    COMM_SIGNATURE_ERROR("B00009", "核数字签名错"),

    /** 敏感字段解密失败 */
    COMM_DECRYPT_FAILED("B00010", "敏感字段解密失败"),

    /** 压测开关未打开 */
    COMM_STRESS_TEST_SWITCH_OFF("B00011", "压测开关未打开"),

    /** http头中压测流量标识与MsgId环境标识位不匹配 */
    COMM_STRESS_TEST_ID_MISMATCH("B00012", "http头中压测流量标识与MsgId环境标识位不匹配"),

    /** 业务检查错 */
    COMM_BIZ_CHECK_ERROR("B00013", "业务检查错"),

    /** 日期错误 */
    COMM_DATE_ERROR("B00014", "日期错误"),

    /** 报文标识号非法 */
    COMM_MSG_ID_ILLEGAL("B00015", "报文标识号非法"),

    /** 手机号码错误 */
    COMM_PHONE_NUMBER_ERROR("B00016", "手机号码错误"),

    /** 短信验证码错误 */
    COMM_SMS_CODE_ERROR("B00017", "短信验证码错误"),

    /** 查询时间跨度太大 */
    COMM_QUERY_SPAN_TOO_LARGE("B00018", "查询时间跨度太大"),

    /** 动态验证信息已过期 */
    COMM_DYNAMIC_VERIFY_EXPIRED("B00019", "动态验证信息已过期"),

    /** 交易币种不支持 */
    COMM_CURRENCY_UNSUPPORTED("B00020", "交易币种不支持"),

    /** 银行暂不支持的交易类型 */
    COMM_TX_TYPE_UNSUPPORTED("B00021", "银行暂不支持的交易类型"),

    /** 签约人四要素信息与签约行记录不符 */
    COMM_SIGNER_INFO_MISMATCH("B00022", "签约人四要素信息与签约行记录不符"),

    /** 动态验证码错误次数超过签约行限制 */
    COMM_DYNAMIC_CODE_LIMIT("B00023", "动态验证码错误次数超过签约行限制"),

    /** 验证码发送失败 */
    COMM_VERIFY_CODE_SEND_FAILED("B00024", "验证码发送失败"),

    /** 验证码发送请求过于频繁 */
    COMM_VERIFY_CODE_TOO_FREQUENT("B00025", "验证码发送请求过于频繁"),

    /** 验证码不存在或已过期 */
    COMM_VERIFY_CODE_EXPIRED("B00026", "验证码不存在或已过期"),

    /** 机构信息不存在 */
    COMM_INSTITUTION_NOT_FOUND("B00027", "机构信息不存在"),

    /** 参数包含敏感词 */
    COMM_SENSITIVE_WORD_DETECTED("B00028", "参数包含敏感词"),

    /** 暂不支持16周岁以下居民办理本业务 */
    COMM_AGE_LIMIT("B00029", "暂不支持16周岁以下居民办理本业务"),

    /** 密钥过期 */
    COMM_KEY_EXPIRED("B00030", "密钥过期"),

    /** 解密失败 */
    COMM_DECRYPTION_FAILED("B00031", "解密失败"),

    /** 幂等要素不匹配 */
    COMM_IDEMPOTENT_MISMATCH("B00032", "幂等要素不匹配"),

    /** 消息模板参数校验失败 */
    COMM_MSG_TEMPLATE_PARAM_ERROR("B00033", "消息模板参数校验失败"),

    /** 消息内容发送请求过于频繁 */
    COMM_MSG_SEND_TOO_FREQUENT("B00034", "消息内容发送请求过于频繁"),

    /** 消息模板编号不存在 */
    COMM_MSG_TEMPLATE_NOT_FOUND("B00035", "消息模板编号不存在"),

    /** 消息模板编号已停用 */
    COMM_MSG_TEMPLATE_DISABLED("B00036", "消息模板编号已停用"),

    /** ContextNo验证超时 */
    COMM_CONTEXT_VERIFY_TIMEOUT("B00037", "ContextNo验证超时"),

    /** 所在地区暂无法使用数字人民币支付 */
    COMM_REGION_PAY_UNSUPPORTED("B00038", "所在地区暂无法使用数字人民币支付"),

    /** 所在地区暂无法开通数字人民币钱包 */
    COMM_REGION_WALLET_UNSUPPORTED("B00039", "所在地区暂无法开通数字人民币钱包"),

    /** 凭证过期或不可用 */
    COMM_CREDENTIAL_EXPIRED("B00040", "凭证过期或不可用"),

    /** 凭证验证失败 */
    COMM_CREDENTIAL_VERIFY_FAILED("B00041", "凭证验证失败"),

    /** 通过智方便获取用户信息超时 */
    COMM_SMART_CONVENIENCE_TIMEOUT("B00042", "通过智方便获取用户信息超时"),

    /** 通过智方便获取用户信息失败 */
    COMM_SMART_CONVENIENCE_FAILED("B00043", "通过智方便获取用户信息失败"),

    /** 版本参数校验不通过 */
    COMM_VERSION_PARAM_ERROR("B00044", "版本参数校验不通过"),

    /** 请求报文参数有误 */
    COMM_PARAM_ERROR("B00045", "请求报文参数有误"),

    /** 找不到该记录 */
    COMM_RECORD_NOT_FOUND("B00046", "找不到该记录"),

    /** 鉴权失败 */
    COMM_AUTH_FAILED("B00047", "鉴权失败"),

    /** 记录已失效 */
    COMM_RECORD_EXPIRED("B00048", "记录已失效"),

    /** 环境接口SDK内部错误 */
    COMM_SDK_INTERNAL_ERROR("B00049", "环境接口SDK内部错误"),

    /** 环境接口函数未找到 */
    COMM_SDK_FUNC_NOT_FOUND("B00050", "环境接口函数未找到"),

    /** 环境接口调用白名单验证失败 */
    COMM_SDK_WHITELIST_FAILED("B00051", "环境接口调用白名单验证失败"),

    /** 合约WASM摘要计算错误 */
    COMM_WASM_DIGEST_ERROR("B00052", "合约WASM摘要计算错误"),

    /** 合约模板缓存失败 */
    COMM_TEMPLATE_CACHE_FAILED("B00053", "合约模板缓存失败"),

    /** 合约WASM摘要验证失败 */
    COMM_WASM_DIGEST_VERIFY_FAILED("B00054", "合约WASM摘要验证失败"),

    /** 描述文件签名验证失败 */
    COMM_DESC_SIGNATURE_FAILED("B00055", "描述文件签名验证失败"),

    /** 描述文件虚拟机版本验证失败 */
    COMM_DESC_VM_VERSION_FAILED("B00056", "描述文件虚拟机版本验证失败"),

    /** 描述文件读取失败 */
    COMM_DESC_READ_FAILED("B00057", "描述文件读取失败"),

    /** 合约函数调用白名单验证失败 */
    COMM_FUNC_WHITELIST_FAILED("B00058", "合约函数调用白名单验证失败"),

    /** 函数调用参数校验错误 */
    COMM_FUNC_PARAM_ERROR("B00059", "函数调用参数校验错误"),

    /** 函数调用结果获取失败 */
    COMM_FUNC_RESULT_FAILED("B00060", "函数调用结果获取失败"),

    /** 函数调用签名信息与缓存不符 */
    COMM_FUNC_SIGNATURE_MISMATCH("B00061", "函数调用签名信息与缓存不符"),

    /** 描述文件WASM格式验证失败 */
    COMM_DESC_WASM_FORMAT_FAILED("B00062", "描述文件WASM格式验证失败"),

    /** 虚拟机SDK配置参数错误 */
    COMM_VM_SDK_PARAM_ERROR("B00063", "虚拟机SDK配置参数错误"),

    /** 环境接口实现内部错误 */
    COMM_SDK_IMPL_ERROR("B00064", "环境接口实现内部错误"),

    /** 号码认证失败 */
    COMM_NUMBER_AUTH_FAILED("B00065", "号码认证失败"),

    /** 机构自定义原因失败说明 */
    COMM_CUSTOM_FAIL("B00066", "机构自定义原因失败说明"),

    /** 收付款双方均非本机构 */
    COMM_PAYER_PAYEE_NOT_LOCAL("B00067", "收付款双方均非本机构"),

    /** 未收到外系统响应 */
    COMM_EXTERNAL_RESPONSE_EMPTY("B00068", "未收到外系统响应"),

    // ==================== 支付业务异常 ====================

    /** 指定协议不存在 */
    PAY_AGREEMENT_NOT_FOUND("B10001", "指定协议不存在"),

    /** 超过协议授权范围 */
    PAY_AGREEMENT_EXCEEDED("B10002", "超过协议授权范围"),

    /** 重复签约 */
    PAY_AGREEMENT_DUPLICATE("B10003", "重复签约"),

    /** 协议状态有误 */
    PAY_AGREEMENT_STATUS_ERROR("B10004", "协议状态有误"),

    /** 原交易不存在 */
    PAY_ORIG_TX_NOT_FOUND("B10005", "原交易不存在"),

    /** 原交易不成功 */
    PAY_ORIG_TX_FAILED("B10006", "原交易不成功"),

    /** 重复交易 */
    PAY_ORDER_DUPLICATE("B10007", "重复交易"),

    /** 超过提示付款期 */
    PAY_PAYMENT_PERIOD_EXPIRED("B10008", "超过提示付款期"),

    /** 重复提示付款 */
    PAY_DUPLICATE_PAYMENT_NOTICE("B10009", "重复提示付款"),

    /** 签约失败次数超限 */
    PAY_SIGN_FAILED_LIMIT("B10010", "签约失败次数超限"),

    /** 协议已解约 */
    PAY_AGREEMENT_TERMINATED("B10011", "协议已解约"),

    /** 签约协议已过期 */
    PAY_AGREEMENT_EXPIRED("B10012", "签约协议已过期"),

    /** 原交易不允许退款 */
    PAY_REFUND_NOT_ALLOWED("B10013", "原交易不允许退款"),

    /** 退款日期已超限 */
    PAY_REFUND_DATE_EXCEEDED("B10014", "退款日期已超限"),

    /** 原支付交易已成功退款 */
    PAY_ALREADY_REFUNDED("B10015", "原支付交易已成功退款"),

    /** 非当前交易类型办理时间 */
    PAY_TX_TIME_INVALID("B10016", "非当前交易类型办理时间"),

    /** 解约申请信息与签约行记录不一致 */
    PAY_TERMINATE_INFO_MISMATCH("B10017", "解约申请信息与签约行记录不一致"),

    /** 付款金额等于本金金额需结清 */
    PAY_AMOUNT_EQUALS_PRINCIPAL("B10018", "付款金额等于本金金额，需结清"),

    /** 退款申请信息与原交易信息不一致 */
    PAY_REFUND_INFO_MISMATCH("B10019", "退款申请信息与原交易信息不一致"),

    /** 等待用户付款 */
    PAY_WAITING_USER_PAY("B10020", "等待用户付款"),

    /** 消费付款码无效 */
    PAY_PAYMENT_CODE_INVALID("B10021", "消费付款码无效"),

    /** 买家与卖家不能相同 */
    PAY_BUYER_SELLER_SAME("B10022", "买家与卖家不能相同"),

    /** 交易买家不匹配 */
    PAY_BUYER_MISMATCH("B10023", "交易买家不匹配"),

    /** 原交易状态不支持差错调账 */
    PAY_ORIG_STATUS_NO_ADJUST("B10024", "原交易状态不支持差错调账"),

    /** 原交易不支持差错调账 */
    PAY_ORIG_TX_NO_ADJUST("B10025", "原交易不支持差错调账"),

    /** 订单不存在或已过期 */
    PAY_ORDER_NOT_FOUND("B10026", "订单不存在或已过期"),

    /** 订单信息校验失败 */
    PAY_ORDER_VERIFY_FAILED("B10027", "订单信息校验失败"),

    /** 订单重复支付 */
    PAY_ORDER_DUPLICATE_PAY("B10028", "订单重复支付"),

    /** 订单状态错误 */
    PAY_ORDER_STATUS_ERROR("B10029", "订单状态错误"),

    /** 订单已关闭 */
    PAY_ORDER_CLOSED("B10030", "订单已关闭"),

    /** 订单等待支付，暂时无法退款，请稍后再试 */
    PAY_ORDER_WAITING_REFUND("B10031", "订单等待支付，暂时无法退款，请稍后再试"),

    /** 订单支付成功，不能发起关单 */
    PAY_ORDER_SUCCESS_NO_CLOSE("B10032", "订单支付成功，不能发起关单"),

    /** 订单支付失败，不能发起关单 */
    PAY_ORDER_FAILED_NO_CLOSE("B10033", "订单支付失败，不能发起关单"),

    /** 订单信息中包含违禁词 */
    PAY_ORDER_BANNED_WORD("B10034", "订单信息中包含违禁词"),

    /** 交易信息被篡改 */
    PAY_TX_TAMPERED("B10035", "交易信息被篡改"),

    /** 交易已经关闭 */
    PAY_TX_ALREADY_CLOSED("B10036", "交易已经关闭"),

    /** 买卖家不能相同 */
    PAY_SELLER_BUYER_SAME("B10037", "买卖家不能相同"),

    /** 买卖状态非法 */
    PAY_SELLER_BUYER_ILLEGAL("B10038", "买卖状态非法"),

    /** 唤起移动收银台失败 */
    PAY_CASHIER_LAUNCH_FAILED("B10039", "唤起移动收银台失败"),

    /** 支付失败 */
    PAY_FAILED("B10040", "支付失败"),

    /** 订单金额或币种信息错误 */
    PAY_ORDER_AMOUNT_ERROR("B10041", "订单金额或币种信息错误"),

    /** 订单币种不支持 */
    PAY_ORDER_CURRENCY_UNSUPPORTED("B10042", "订单币种不支持"),

    /** 交易退款金额有误 */
    PAY_REFUND_AMOUNT_ERROR("B10043", "交易退款金额有误"),

    /** 交易状态不合法 */
    PAY_TX_STATUS_ILLEGAL("B10044", "交易状态不合法"),

    /** 支付结果未知 */
    PAY_RESULT_UNKNOWN("B10045", "支付结果未知"),

    /** 订单支付中，请勿重复支付 */
    PAY_ORDER_PAYING("B10046", "订单支付中，请勿重复支付"),

    /** 订单号不存在 */
    PAY_ORDER_ID_NOT_FOUND("B10047", "订单号不存在"),

    /** 业务金额与原金额不符 */
    PAY_AMOUNT_MISMATCH("B10048", "业务金额与原金额不符"),

    /** 兑出并支付失败 */
    PAY_DCOUT_AND_PAY_FAILED("B10049", "兑出并支付失败"),

    /** 场景ID不匹配 */
    PAY_SCENE_ID_MISMATCH("B10050", "场景ID不匹配"),

    /** 活动失效 */
    PAY_ACTIVITY_EXPIRED("B10051", "活动失效"),

    /** 活动信息未配置 */
    PAY_ACTIVITY_NOT_CONFIGURED("B10052", "活动信息未配置"),

    /** 不支持支付App扫数字人民币个人收款码 */
    PAY_SCAN_CODE_UNSUPPORTED("B10053", "不支持支付App扫数字人民币个人收款码"),

    /** 收款钱包归属机构超出业务范围，暂不支持受理 */
    PAY_PAYEE_ORG_OUT_OF_SCOPE("B10054", "收款钱包归属机构超出业务范围，暂不支持受理"),

    /** 付款钱包归属机构超出业务范围，暂不支持受理 */
    PAY_PAYER_ORG_OUT_OF_SCOPE("B10055", "付款钱包归属机构超出业务范围，暂不支持受理"),

    /** 付款主体不存在 */
    PAY_PAYER_NOT_EXIST("B10056", "付款主体不存在"),

    /** 付款主体客户状态异常 */
    PAY_PAYER_STATUS_ABNORMAL("B10057", "付款主体客户状态异常"),

    /** 非常用收款设备且常用收款设备数量已达上限，无法收款 */
    PAY_DEVICE_LIMIT_EXCEEDED("B10058", "非常用收款设备且常用收款设备数量已达上限，无法收款"),

    /** 签约方数量不一致 */
    PAY_SIGNER_COUNT_MISMATCH("B10059", "签约方数量不一致"),

    /** 找不到合约产品 */
    PAY_CONTRACT_PRODUCT_NOT_FOUND("B10060", "找不到合约产品"),

    /** 合约产品无效 */
    PAY_CONTRACT_PRODUCT_INVALID("B10061", "合约产品无效"),

    /** 业务权限错误 */
    PAY_BIZ_PERMISSION_ERROR("B10062", "业务权限错误"),

    /** 合约模板版本无效 */
    PAY_CONTRACT_VERSION_INVALID("B10063", "合约模板版本无效"),

    /** 签约方信息无效 */
    PAY_SIGNER_INFO_INVALID("B10064", "签约方信息无效"),

    /** 签约方类型错误 */
    PAY_SIGNER_TYPE_ERROR("B10065", "签约方类型错误"),

    /** 签约方意愿无效 */
    PAY_SIGNER_INTENTION_INVALID("B10066", "签约方意愿无效"),

    /** 合约产品不支持短信鉴权模式 */
    PAY_CONTRACT_SMS_UNSUPPORTED("B10067", "合约产品不支持短信鉴权模式"),

    /** 合约产品版本无效 */
    PAY_CONTRACT_PRODUCT_VERSION_INVALID("B10068", "合约产品版本无效"),

    /** 找不到协议 */
    PAY_PROTOCOL_NOT_FOUND("B10069", "找不到协议"),

    /** 签约方信息错误 */
    PAY_SIGNER_INFO_ERROR("B10070", "签约方信息错误"),

    /** 拒绝检查签约方信息 */
    PAY_SIGNER_CHECK_REJECTED("B10071", "拒绝检查签约方信息"),

    /** 签约方信息检查未通过 */
    PAY_SIGNER_CHECK_FAILED("B10072", "签约方信息检查未通过"),

    /** 签约方重复确认 */
    PAY_SIGNER_DUPLICATE_CONFIRM("B10073", "签约方重复确认"),

    /** 预言机无效 */
    PAY_ORACLE_INVALID("B10074", "预言机无效"),

    /** 预言机服务机构无效 */
    PAY_ORACLE_ORG_INVALID("B10075", "预言机服务机构无效"),

    /** 预言机业务拒绝 */
    PAY_ORACLE_BIZ_REJECTED("B10076", "预言机业务拒绝"),

    /** 预言机运行错误 */
    PAY_ORACLE_RUN_ERROR("B10077", "预言机运行错误"),

    /** 找不到合约实例 */
    PAY_CONTRACT_INSTANCE_NOT_FOUND("B10078", "找不到合约实例"),

    /** 合约实例状态不支持该操作 */
    PAY_CONTRACT_STATUS_UNSUPPORTED("B10079", "合约实例状态不支持该操作"),

    /** 签约方信息不一致 */
    PAY_SIGNER_INFO_INCONSISTENT("B10080", "签约方信息不一致"),

    /** 剩余资金去向参数无效 */
    PAY_FUND_DIRECTION_INVALID("B10081", "剩余资金去向参数无效"),

    /** 签约方确认超时 */
    PAY_SIGNER_CONFIRM_TIMEOUT("B10082", "签约方确认超时"),

    /** 智能合约状态异常 */
    PAY_SMART_CONTRACT_ERROR("B10083", "智能合约状态异常"),

    /** 智能合约执行错误 */
    PAY_SMART_CONTRACT_EXEC_ERROR("B10084", "智能合约执行错误"),

    /** 签约方拒绝 */
    PAY_SIGNER_REJECTED("B10085", "签约方拒绝"),

    /** 无法升级到目标合约产品版本 */
    PAY_CONTRACT_UPGRADE_FAILED("B10086", "无法升级到目标合约产品版本"),

    /** 智能合约业务拒绝 */
    PAY_CONTRACT_BIZ_REJECTED("B10087", "智能合约业务拒绝"),

    /** 补贴金额不满足发放条件 */
    PAY_SUBSIDY_CONDITION_NOT_MET("B10088", "补贴金额不满足发放条件"),

    /** 已超过补贴发放时间 */
    PAY_SUBSIDY_TIME_EXCEEDED("B10089", "已超过补贴发放时间"),

    // ==================== 账户模块异常 ====================

    /** 账户不存在 */
    ACT_ACCOUNT_NOT_FOUND("B20001", "账户不存在"),

    /** 账号、户名不符 */
    ACT_ACCOUNT_NAME_MISMATCH("B20002", "账号、户名不符"),

    /** 账户余额不足支付 */
    ACT_ACCOUNT_BALANCE_INSUFFICIENT("B20003", "账户余额不足支付"),

    /** 账户类型错 */
    ACT_ACCOUNT_TYPE_ERROR("B20004", "账户类型错"),

    /** 付款账户可用余额不足且重试次数超过付款行限制 */
    ACT_PAYER_BALANCE_RETRY_EXCEEDED("B20005", "付款账户可用余额不足且重试次数超过付款行限制"),

    /** 钱包余额不足 */
    ACT_WALLET_BALANCE_INSUFFICIENT("B20006", "钱包余额不足"),

    /** 差错贷记调账失败 */
    ACT_ADJUST_FAILED("B20007", "差错贷记调账失败"),

    /** 额度注销失败 */
    ACT_QUOTA_CANCEL_FAILED("B20008", "额度注销失败"),

    /** 清算账户可用余额不足 */
    ACT_CLEARING_BALANCE_INSUFFICIENT("B20009", "清算账户可用余额不足"),

    /** 钱柜资金调增失败 */
    ACT_VAULT_INCREASE_FAILED("B20010", "钱柜资金调增失败"),

    /** 钱柜资金调减失败 */
    ACT_VAULT_DECREASE_FAILED("B20011", "钱柜资金调减失败"),

    /** 钱柜ID不存在 */
    ACT_VAULT_NOT_FOUND("B20012", "钱柜ID不存在"),

    /** 钱柜余额不足 */
    ACT_VAULT_BALANCE_INSUFFICIENT("B20013", "钱柜余额不足"),

    /** 锁定额度失败 */
    ACT_QUOTA_LOCK_FAILED("B20014", "锁定额度失败"),

    /** 锁定钱柜余额失败 */
    ACT_VAULT_LOCK_FAILED("B20015", "锁定钱柜余额失败"),

    /** 钱包余额不足且关联银行卡 */
    ACT_BALANCE_INSUFFICIENT_WITH_CARD("B20016", "钱包余额不足且关联银行卡"),

    /** 原锁定金额已解锁 */
    ACT_LOCKED_AMOUNT_UNLOCKED("B20017", "原锁定金额已解锁"),

    /** 交易金额大于原锁定金额 */
    ACT_AMOUNT_EXCEED_LOCKED("B20018", "交易金额大于原锁定金额"),

    /** 补贴金额不足 */
    ACT_SUBSIDY_INSUFFICIENT("B20019", "补贴金额不足"),

    /** 补扣金额超过剩余额度 */
    ACT_DEDUCT_EXCEED_QUOTA("B20020", "补扣金额超过剩余额度"),

    // ==================== 二维码模块异常 ====================

    /** 未查询到二维码信息 */
    QRC_NOT_FOUND("B30001", "未查询到二维码信息"),

    /** 映射码不存在或已过期 */
    QRC_MAPPING_CODE_EXPIRED("B30002", "映射码不存在或已过期"),

    /** 二维码已过期，请用户刷新后再试 */
    QRC_EXPIRED("B30003", "二维码已过期，请用户刷新后再试"),

    /** 收款码不支持截图使用 */
    QRC_SCREENSHOT_NOT_ALLOWED("B30004", "收款码不支持截图使用"),

    /** 付款码已过期或未查询到付款码 */
    QRC_PAYMENT_CODE_EXPIRED_OR_NOT_FOUND("B30005", "付款码已过期或未查询到付款码"),

    /** 二维码生成失败 */
    QRC_GENER_FAILED("B30006", "二维码生成失败"),

    // ==================== 钱包模块异常 ====================

    /** 没收卡 */
    WLT_CARD_CONFISCATED("B40001", "没收卡"),

    /** 过期卡 */
    WLT_CARD_EXPIRED("B40002", "过期卡"),

    /** 受限制卡 */
    WLT_CARD_RESTRICTED("B40003", "受限制卡"),

    /** 已挂失 */
    WLT_CARD_REPORTED_LOST("B40004", "已挂失"),

    /** 被窃卡 */
    WLT_CARD_STOLEN("B40005", "被窃卡"),

    /** 已冻结 */
    WLT_FROZEN("B40006", "已冻结"),

    /** 已清户 */
    WLT_ACCOUNT_CLOSED("B40007", "已清户"),

    /** 账户状态异常 */
    WLT_ACCOUNT_STATUS_ABNORMAL("B40008", "账户状态异常"),

    /** 账户不支持此类交易 */
    WLT_TX_UNSUPPORTED("B40009", "账户不支持此类交易"),

    /** 账户为II类户，超出业务范围 */
    WLT_ACCOUNT_II_OUT_OF_SCOPE("B40010", "账户为II类户，超出业务范围"),

    /** 账户为III类户，超出业务范围 */
    WLT_ACCOUNT_III_OUT_OF_SCOPE("B40011", "账户为III类户，超出业务范围"),

    /** 账户为II类户，超出限定金额 */
    WLT_ACCOUNT_II_AMOUNT_LIMIT("B40012", "账户为II类户，超出限定金额"),

    /** 账户为III类户，超出限定金额 */
    WLT_ACCOUNT_III_AMOUNT_LIMIT("B40013", "账户为III类户，超出限定金额"),

    /** 付款账户状态异常 */
    WLT_PAYER_STATUS_ABNORMAL("B40014", "付款账户状态异常"),

    /** 收款账户状态异常 */
    WLT_PAYEE_STATUS_ABNORMAL("B40015", "收款账户状态异常"),

    /** 未预留手机号码 */
    WLT_PHONE_NOT_RESERVED("B40016", "未预留手机号码"),

    /** 未开通短信通知服务 */
    WLT_SMS_NOT_OPENED("B40017", "未开通短信通知服务"),

    /** 尚未开通消费支付功能 */
    WLT_PAY_NOT_OPENED("B40018", "尚未开通消费支付功能"),

    /** 账户因未缴纳管理费而不可用 */
    WLT_FEE_UNPAID_UNAVAILABLE("B40019", "账户因未缴纳管理费而不可用"),

    /** 此账户类型不支持此类交易 */
    WLT_ACCOUNT_TYPE_TX_UNSUPPORTED("B40020", "此账户类型不支持此类交易"),

    /** 非个人客户 */
    WLT_NOT_PERSONAL_CUSTOMER("B40021", "非个人客户"),

    /** 暂停非柜面交易，请至柜台办理 */
    WLT_NON_COUNTER_RESTRICTED("B40022", "暂停非柜面交易，请至柜台办理"),

    /** 签约人账户状态为暂时禁用 */
    WLT_SIGNER_ACCOUNT_DISABLED("B40023", "签约人账户状态为暂时禁用"),

    /** 签约人账户名称与账户号码不一致 */
    WLT_SIGNER_ACCOUNT_MISMATCH("B40024", "签约人账户名称与账户号码不一致"),

    /** 账户开启安全锁，阻断签约 */
    WLT_ACCOUNT_SECURITY_LOCK("B40025", "账户开启安全锁，阻断签约"),

    /** 签约人账户状态异常 */
    WLT_SIGNER_ACCOUNT_ABNORMAL("B40026", "签约人账户状态异常"),

    /** 原交易退款次数超过银行限制 */
    WLT_REFUND_COUNT_EXCEEDED("B40027", "原交易退款次数超过银行限制，不允许退款"),

    /** 钱包ID不存在 */
    WLT_NOT_FOUND("B40028", "钱包ID不存在"),

    /** 钱包类型错 */
    WLT_TYPE_ERROR("B40029", "钱包类型错"),

    /** 钱包等级错 */
    WLT_LEVEL_ERROR("B40030", "钱包等级错"),

    /** 买家状态非法 */
    WLT_BUYER_STATUS_ILLEGAL("B40031", "买家状态非法"),

    /** 钱包状态异常 */
    WLT_STATUS_ABNORMAL("B40032", "钱包状态异常"),

    /** 钱包消息推送目标钱包信息错误 */
    WLT_PUSH_TARGET_ERROR("B40033", "钱包消息推送目标钱包信息错误"),

    /** 钱包消息推送失败 */
    WLT_PUSH_FAILED("B40034", "钱包消息推送失败"),

    /** 收款人钱包ID与收款人名称不符 */
    WLT_PAYEE_ID_NAME_MISMATCH("B40035", "收款人钱包ID与收款人名称不符"),

    /** 收款人钱包ID与收款人钱包名称不符 */
    WLT_PAYEE_ID_WALLET_MISMATCH("B40036", "收款人钱包ID与收款人钱包名称不符"),

    /** 子钱包重复开立 */
    WLT_SUB_WALLET_DUPLICATE("B40037", "子钱包重复开立"),

    /** 无可用的银行卡列表 */
    WLT_NO_BANK_CARD("B40038", "无可用的银行卡列表"),

    /** 银行卡验证成功，绑定失败 */
    WLT_BANK_CARD_BIND_FAILED("B40039", "银行卡验证成功，绑定失败"),

    /** 银行卡开卡的最小天数限制校验失败 */
    WLT_BANK_CARD_OPEN_LIMIT("B40040", "银行卡开卡的最小天数限制校验失败"),

    /** 银行卡预留手机号与App账号不一致 */
    WLT_BANK_PHONE_MISMATCH("B40041", "银行卡预留手机号与App账号不一致"),

    /** 用户关闭手机号转钱功能 */
    WLT_PHONE_TRANSFER_CLOSED("B40042", "用户关闭手机号转钱功能"),

    /** 当前钱包等级不支持绑定银行卡 */
    WLT_LEVEL_BIND_CARD_UNSUPPORTED("B40043", "当前钱包等级不支持绑定银行卡"),

    /** 非正常状态，不支持更新操作 */
    WLT_UPDATE_STATUS_UNSUPPORTED("B40044", "非正常状态，不支持更新操作"),

    /** 该账户处于更新中，不支持此操作 */
    WLT_UPDATING("B40045", "该账户处于更新中，不支持此操作"),

    /** 账户不满足更新条件 */
    WLT_UPDATE_CONDITION_NOT_MET("B40046", "账户不满足更新条件"),

    /** 银行卡预留手机号添加最小天数限制校验失败 */
    WLT_BANK_PHONE_ADD_LIMIT("B40047", "银行卡预留手机号添加最小天数限制校验失败"),

    /** 硬钱包安全校验失败 */
    WLT_HARDWARE_VERIFY_FAILED("B40048", "硬钱包安全校验失败"),

    /** 当前钱包等级不支持该业务 */
    WLT_LEVEL_BIZ_UNSUPPORTED("B40049", "当前钱包等级不支持该业务"),

    /** 钱包注销过于频繁 */
    WLT_CANCEL_TOO_FREQUENT("B40050", "钱包注销过于频繁"),

    /** 该银行卡暂不支持添加到该钱包 */
    WLT_BANK_CARD_ADD_UNSUPPORTED("B40051", "该银行卡暂不支持添加到该钱包"),

    /** 银行卡暂不可用 */
    WLT_BANK_CARD_UNAVAILABLE("B40052", "银行卡暂不可用"),

    /** 钱包已暂停付款功能 */
    WLT_PAY_PAUSED("B40053", "钱包已暂停付款功能"),

    /** 用户未开通无电支付 */
    WLT_OFFLINE_PAY_NOT_OPENED("B40054", "用户未开通无电支付"),

    /** 钱包已注销 */
    WLT_CANCELLED("B40055", "钱包已注销"),

    /** 钱包已暂停使用 */
    WLT_SUSPENDED("B40056", "钱包已暂停使用"),

    /** 未注册数字人民币账号 */
    WLT_DCEP_ACCOUNT_NOT_REGISTERED("B40057", "未注册数字人民币账号"),

    /** 个人不支持数字人民币收款 */
    WLT_RECEIVE_UNSUPPORTED("B40058", "个人不支持数字人民币收款"),

    /** 钱包快付未开通主被扫交易权限 */
    WLT_QUICK_PAY_PERMISSION_DENIED("B40059", "钱包快付未开通主被扫交易权限"),

    /** 当前钱包未开通钱包快付 */
    WLT_QUICK_PAY_NOT_OPENED("B40060", "当前钱包未开通钱包快付"),

    /** 钱包快付未开通主被扫交易权限 */
    WLT_QUICK_PAY_SCAN_PERMISSION_DENIED("B40061", "钱包快付未开通主被扫交易权限"),

    /** 当前钱包未绑定数字人民币App账号 */
    WLT_APP_NOT_BOUND("B40062", "当前钱包未绑定数字人民币App账号"),

    /** 该钱包没有绑定的银行卡 */
    WLT_NO_BOUND_BANK_CARD("B40063", "该钱包没有绑定的银行卡"),

    /** 验证或修改钱包手机号失败 */
    WLT_PHONE_MODIFY_FAILED("B40064", "验证或修改钱包手机号失败"),

    /** 关闭小额免密支付失败 */
    WLT_SMALL_NO_PASSWORD_CLOSE_FAILED("B40065", "关闭小额免密支付失败"),

    /** 有权机关冻结 */
    WLT_AUTHORITY_FROZEN("B40066", "有权机关冻结"),

    /** 未开通小额免密 */
    WLT_SMALL_NO_PASSWORD_NOT_OPENED("B40067", "未开通小额免密"),

    /** 钱包Token不存在 */
    WLT_TOKEN_NOT_FOUND("B40068", "钱包Token不存在"),

    /** 未开通钱包 */
    WLT_NOT_OPENED("B40069", "未开通钱包"),

    /** 钱包与手机厂商渠道关联关系已解除 */
    WLT_MANUFACTURER_UNBOUND("B40070", "钱包与手机厂商渠道关联关系已解除"),

    /** 付款码所属硬钱包可视卡未关联软钱包手机号 */
    WLT_HARDWARE_CARD_NO_PHONE("B40071", "付款码所属硬钱包可视卡未关联软钱包手机号"),

    /** 钱包与手机厂商渠道关联关系已解除 */
    WLT_MANUFACTURER_UNBOUND_2("B40072", "钱包与手机厂商渠道关联关系已解除"),

    /** 存在未注销的硬钱包 */
    WLT_HARDWARE_NOT_CANCELLED("B40073", "存在未注销的硬钱包"),

    /** 关联钱包状态不支持签约 */
    WLT_CONTRACT_STATUS_UNSUPPORTED("B40074", "关联钱包状态不支持签约"),

    /** 合约钱包不支持关联多个合约实例 */
    WLT_CONTRACT_MULTI_INSTANCE("B40075", "合约钱包不支持关联多个合约实例"),

    /** 钱包状态不支持该操作 */
    WLT_STATUS_OPERATION_UNSUPPORTED("B40076", "钱包状态不支持该操作"),

    /** 接收方钱包信息不一致 */
    WLT_RECEIVER_INFO_INCONSISTENT("B40077", "接收方钱包信息不一致"),

    /** 到期未成功开立满足条件的钱包 */
    WLT_CREATE_FAILED_EXPIRED("B40078", "到期未成功开立满足条件的钱包"),

    /** 钱包不在补贴发放范围内 */
    WLT_NOT_IN_SUBSIDY_SCOPE("B40079", "钱包不在补贴发放范围内"),

    // ==================== 控额模块异常 ====================

    /** 当日业务累计金额超过规定金额 */
    LMT_DAILY_AMOUNT_EXCEEDED("B50001", "当日业务累计金额超过规定金额"),

    /** 超过约定限额或笔数 */
    LMT_AGREEMENT_EXCEEDED("B50002", "超过约定限额或笔数"),

    /** 超过单月限额 */
    LMT_MONTHLY_EXCEEDED("B50003", "超过单月限额"),

    /** 账户当日交易次数超限 */
    LMT_DAILY_COUNT_EXCEEDED("B50004", "账户当日交易次数超限"),

    /** 账户当日业务累计金额超限 */
    LMT_DAILY_ACCUMULATED_EXCEEDED("B50005", "账户当日业务累计金额超限"),

    /** 账户当月交易次数超限 */
    LMT_MONTHLY_COUNT_EXCEEDED("B50006", "账户当月交易次数超限"),

    /** 账户当月业务累计金额超限 */
    LMT_MONTHLY_ACCUMULATED_EXCEEDED("B50007", "账户当月业务累计金额超限"),

    /** 账户当年交易次数超限 */
    LMT_YEARLY_COUNT_EXCEEDED("B50008", "账户当年交易次数超限"),

    /** 账户当年业务累计金额超限 */
    LMT_YEARLY_ACCUMULATED_EXCEEDED("B50009", "账户当年业务累计金额超限"),

    /** 退款累计金额超限 */
    LMT_REFUND_AMOUNT_EXCEEDED("B50010", "退款累计金额超限"),

    /** 签约人账号请求次数超过签约行限制 */
    LMT_SIGNER_REQUEST_COUNT_EXCEEDED("B50011", "签约人账号请求次数超过签约行限制"),

    /** 收款账户余额超限 */
    LMT_RECEIVE_BALANCE_EXCEEDED("B50012", "收款账户余额超限"),

    /** 订单总金额超过限额 */
    LMT_ORDER_AMOUNT_EXCEEDED("B50013", "订单总金额超过限额"),

    /** 单笔支付金额超限 */
    LMT_SINGLE_EXCEEDED("B50014", "单笔支付金额超限"),

    /** 订单总金额超过限额 */
    LMT_ORDER_AMOUNT_EXCEEDED_2("B50015", "订单总金额超过限额"),

    /** 买家付款日限额超限 */
    LMT_PAYER_DAILY_EXCEEDED("B50016", "买家付款日限额超限"),

    /** 买家付款月额度超限 */
    LMT_PAYER_MONTHLY_EXCEEDED("B50017", "买家付款月额度超限"),

    /** 超过免密额度需要支付密码 */
    LMT_NO_PASSWORD_EXCEEDED("B50018", "超过免密额度需要支付密码"),

    /** 钱包余额超限 */
    LMT_WALLET_BALANCE_EXCEEDED("B50019", "钱包余额超限"),

    /** 超出免密额度请先绑卡设置支付密码 */
    LMT_NO_PASSWORD_NEED_CARD("B50020", "超出免密额度请先绑卡设置支付密码"),

    /** 超过无电支付次数 */
    LMT_OFFLINE_PAY_COUNT_EXCEEDED("B50021", "超过无电支付次数"),

    /** 获取付款码请求次数超限 */
    LMT_PAYMENT_CODE_COUNT_EXCEEDED("B50022", "获取付款码请求次数超限"),

    /** 超过单笔钱包快付支付限额，未超过自定义钱包单笔限额 */
    LMT_QUICK_PAY_SINGLE_EXCEEDED("B50023", "超过单笔钱包快付支付限额，未超过自定义钱包单笔限额"),

    /** 超过日累计钱包快付支付限额，未超过自定义钱包日累计限额 */
    LMT_QUICK_PAY_DAILY_EXCEEDED("B50024", "超过日累计钱包快付支付限额，未超过自定义钱包日累计限额"),

    /** 超过自定义的钱包单笔限额，未超过钱包默认单笔支付限额 */
    LMT_CUSTOM_SINGLE_EXCEEDED("B50025", "超过自定义的钱包单笔限额，未超过钱包默认单笔支付限额"),

    /** 超过自定义的钱包日累计限额，未超过钱包默认日累计支付限额 */
    LMT_CUSTOM_DAILY_EXCEEDED("B50026", "超过自定义的钱包日累计限额，未超过钱包默认日累计支付限额"),

    /** 超过三、四类钱包默认单笔支付限额 */
    LMT_TYPE34_SINGLE_EXCEEDED("B50027", "超过三、四类钱包默认单笔支付限额"),

    /** 超过三、四类钱包默认日累计支付限额 */
    LMT_TYPE34_DAILY_EXCEEDED("B50028", "超过三、四类钱包默认日累计支付限额"),

    /** 超过二类钱包默认单笔支付限额 */
    LMT_TYPE2_SINGLE_EXCEEDED("B50029", "超过二类钱包默认单笔支付限额"),

    /** 超过二类钱包默认日累计支付限额 */
    LMT_TYPE2_DAILY_EXCEEDED("B50030", "超过二类钱包默认日累计支付限额"),

    /** 超过小额免密额度 */
    LMT_SMALL_NO_PASSWORD_EXCEEDED("B50031", "超过小额免密额度"),

    /** 交易超限，该钱包未留存证件影印件 */
    LMT_CERT_COPY_MISSING("B50032", "交易超限，该钱包未留存证件影印件"),

    /** 交易超限，该钱包证件影印件已过期 */
    LMT_CERT_COPY_EXPIRED("B50033", "交易超限，该钱包证件影印件已过期"),

    /** 超出钱包交易限额，非柜面限额 */
    LMT_NON_COUNTER_AMOUNT_EXCEEDED("B50034", "超出钱包交易限额，非柜面限额"),

    /** 超出钱包交易笔数限制，非柜面限制 */
    LMT_NON_COUNTER_COUNT_EXCEEDED("B50035", "超出钱包交易笔数限制，非柜面限制"),

    /** 离线付款码当日成功交易次数超限 */
    LMT_OFFLINE_CODE_SUCCESS_EXCEEDED("B50036", "离线付款码当日成功交易次数超限"),

    /** 离线付款码当日交易次数超限 */
    LMT_OFFLINE_CODE_COUNT_EXCEEDED("B50037", "离线付款码当日交易次数超限");

    // ==================== 构造方法和方法 ====================

    private final String code;
    /**
     * Description shown alongside the code. The same text can belong to more than one constant, so
     * a message cannot be mapped back to a single constant; callers that must tell errors apart
     * have to compare codes. Examples are B00007 and B00045, which both read 请求报文参数有误, and B40070
     * and B40072, which share one wallet-unbinding text. Because the field is final and set only
     * in the constructor, each constant's message stays fixed for the life of the program.
     */
    private final String message;

    /**
     * 构造方法
     *
     * @param code    错误码
     * @param message 描述信息
     */
    BizRespCode(String code, String message) {
        // The string is stored exactly as written in the constant list, with no check of its
        // length, its prefix or its uniqueness. A badly formed or repeated code therefore still
        // compiles and only shows up where callers read it. As a worked example, PAY_ORDER_CLOSED
        // carries B10030: character 0 is B, character 1 is 1, which places it in the payment
        // module, and 0030 is its number within that module. A new constant should follow the same
        // pattern and take the next free number in its module's block.
        this.code = code;
        // Both assignments run once per constant while the enum class initialises, before any
        // caller can reach a constant. After that the pair never changes, so getCode and
        // getMessage always return the values declared in the constant list. Adding or reordering
        // constants does not affect these values, but it does change the ordinal() positions and
        // the order of values(), because both follow declaration order.
        this.message = message;
    }

    @Override
    public String getCode() {
        return code;
    }

    /**
     * Also part of the IErrorCode contract. It returns the Chinese description exactly as
     * declared. Because several constants share the same text, this value is meant for display and
     * should not be used to identify an error; getCode is the field that tells errors apart.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
