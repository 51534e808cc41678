/*
 * Defines the string keys, bean names, configuration keys, codes and default values that the core
 * package shares. Only static final constants are declared, so callers read them through the class
 * and never create an instance. Several entries are map keys rather than data: for example,
 * ERRORCODE and ERRORMSG have the same text as the literal "errorCode" and "errorMsg" keys that
 * FlowServiceHandle writes into its result map.
 */
package com.tellelio.core.base;

public class Constants
{
	/************************************************* webroot *******************************************************/
	/** webapp系统根目录key */
	public static final String WEB_PATH = "webPath";

	/** 默认webapp系统根目录key */
	public static final String WEB_ROOT_DEFAULT = "web.root";

	/** 自定义webapp系统根目录 */
	public static final String WEB_ROOT_KEY = "webAppRootKey";

	/************************************************* 异常相关 ****************************************************/
	/** 默认异常码 */
	public static final String ERROR_CODE = "SYEC0001";

	/** 默认异常信息 */
	public static final String ERROR_MESSAGE = "\u7eef\u8364\u7cba\u7efb\u4f78\u7e56,\u7487\u98ce\u25e2\u935a\u5ea1\u5540\u7487\ufffd";

	/** 事务方法中，事务级别 */
	public static final String TRANS_TYPE_KEY = "transType";
	/**
	 * Key for the transaction isolation level. It sits next to TRANS_TYPE_KEY, which holds the
	 * transaction type.
	 */
	public static final String ISOLATION_LEVEL = "isolationLevel";
	/**
	 * Holds three string codes whose text equals their index, from "0" to "2". Because they are
	 * strings, a check against them must use string equality, not an int comparison. final fixes
	 * only the array reference; its elements can still be assigned.
	 */
	public static final String[] TRANS_TYPE_VALUE = {"0","1","2"};

	/************************************************* 系统常用handle ****************************************************/
	/** 系统配置信息对象 */
	public static final String SYSTEM_CONF = "systemConf";
	/** 系统外部接入接口服务 */
	public static final String ADAPTER_HANDLE = "adapterHandle";
	/** 系统公共controller接口服务 */
	public static final String CL_CONTROLLER_HANDLE = "clControllerHandle";
	/** 系统业务bl接口服务 */
	public static final String BL_FLOW_HANDLE = "blFlowHandle";
	/** 系统日志服务 */
	public static final String BL_LOG_HANDLE = "logHandle";
	/** 业务是否执行成功 */
	public static final String BL_RESULT = "blogicResult";

	/************************************************* 业务相关 ****************************************************/
	/** 子流程key */
	public static final String SUB_FLOW_KEY = "subFlowId";
	/** 异步流程id标签 */
	public static final String ASYN_FLOW_KEY = "asynFlowId";
	/** 通信层流程id标签 */
	public static final String COMM_FLOW_KEY = "commFlowId";
	/**
	 * These two keys name the input and output entries of a communication-layer flow, which is
	 * identified under COMM_FLOW_KEY.
	 */
	public static final String COMM_FLOW_IN_KEY = "input";
	public static final String COMM_FLOW_OUT_KEY = "output";

	/** 业务执行结果 */
	public static final int ACTION_SUCCESS = 0;
	/**
	 * Failure is 1, which keeps it apart from success at 0.
	 */
	public static final int ACTION_FAILD = 1;
	/**
	 * An exception is the only negative outcome, so a check for less than zero singles it out.
	 */
	public static final int ACTION_EXCEPTION = -1;

	/************************************************* 数据源相关 ****************************************************/
	/** 数据源主key */
	public static final String DATA_SOURCE = "dataSource";
	/** 主数据源名称 */
	public static final String DB_MAIN = "mainDB";
	/** 系统主库类型 */
	public static final String DB_MAIN_TYPE = "MYSQL";

	/************************************************* sql相关 ****************************************************/
	/** sql参数匹配正则 */
	public static final String SQL_PARAM_REGEX = "#[A-Za-z0-9_.]+";

	/************************************************* dubbov相关 ****************************************************/
	/** dubbov前缀 */
	public static final String DUBBOV_PREFIX = "dubbov_";
	/** 流程后缀 */
	public static final String DUBBOV_SUFFIX = "Flow";

	/************************************************* netty相关 ****************************************************/
	/** 短链接业务端口 */
	public static final String NETTY_PORT_SHORT = "netty_port_short";
	/** 长链接业务端口 */
	public static final String NETTY_PORT_LONG = "netty_port_long";

	/************************************************* monitor相关 ****************************************************/
	public static final String MONITOR_PA10 = "PA10";
	/**
	 * The PA codes rise in steps of ten, from PA10 to PA40. CL00 and BL00 follow the
	 * controller-handle and business-handle naming used above.
	 */
	public static final String MONITOR_PA20 = "PA20";
	public static final String MONITOR_PA30 = "PA30";
	public static final String MONITOR_PA40 = "PA40";
	public static final String MONITOR_CL00 = "CL00";
	public static final String MONITOR_BL00 = "BL00";
	/**
	 * TCP00 and TCP01 are adjacent codes, while the later TCP codes rise in steps of ten.
	 */
	public static final String MONITOR_TCP00 = "TCP00";
	public static final String MONITOR_TCP01 = "TCP01";
	public static final String MONITOR_TCP10 = "TCP10";
	public static final String MONITOR_TCP20 = "TCP20";
	public static final String MONITOR_TCP30 = "TCP30";

	/************************************************* 公共数据 ****************************************************/
	public static final String ERRORCODE = "errorCode";
	/**
	 * These are map keys, not values. Their text is used as given, such as "syscode" in lower
	 * case.
	 */
	public static final String LANGUAGE = "language";
	public static final String ERRORMSG = "errorMsg";
	public static final String LEVEL = "level";
	public static final String CHANNEL = "channel";
	public static final String SYSCODE = "syscode";
	public static final String FLUMEREQIP = "flumeReqIp";
	/**
	 * Unlike its neighbours, this is a separator character, a tilde, not a map key.
	 */
	public static final String SEPARATOR_1 = "~";
	/**
	 * Here the constant name and its text differ: the key text is "reqId", and that text is what
	 * lands in a map.
	 */
	public static final String FLUMEREQID = "reqId";
	public static final String FLUMEPID = "pcid";
	public static final String FLUMECID = "cid";


	/************************************************* 公共数据key ****************************************************/
	/** KEY:异常信息key */
	public static final String 	FIELD_EXCEPTION			=	"IFPException";

	/** Monitor KEY*/
	public static final String 	CHANNEL_ATTRIBUTEKEY_MONITORID	=	"monitorId";

	/** beanName */
	public static final String  MONITOR_MANAGER			=	"monitorManager";
	/**
	 * Bean names: the container looks these beans up by exactly this text.
	 */
	public static final String  SESSION_MANAGER			=	"sessionManager";
	public static final String 	IFPV2LOCALSERVERFLOW	= 	"ifpV2LocalServerFlow";
	/**
	 * The bean name is the plain word "processor".
	 */
	public static final String	PROCESSOR_BEAN_NAME		=	"processor";
	
	/** 代码生成写文件开关 */
	public static final String 	CODE_WRITE_FILE_FLAG	=	"codeWriteFileFlag";

	/** 错误码信息返回位置 */
	public static final String 	ERROR_INFO_LOCATION_KEY	=	"errorInfoLocation";
	
	/**
	 * When no errorInfoLocation is configured, the default value is "body".
	 */
	public static final String 	ERROR_INFO_LOCATION_DEFAULT	=	"body";

	/** 默认参数key */
	public static final String 	BLOGIC_DEFAULT_PARAMS_KEY		=	"blogicDefautlParams";

	/** 业务公共输入参数key */
	public static final String 	BLOGIC_INPUT_COMM_PARAMS_KEY	=	"blogicInputCommParams";
	/** 通信层输入执行合并开关 */
	public static final String 	BLOGIC_INPUT_MERGE_FLAG_KEY		=	"inputMergeFlag";

	/** 业务公共输出参数key */
	public static final String 	BLOGIC_OUTPUT_COMM_PARAMS_KEY	=	"blogicOutputCommParams";
	/** 通信层输出执行合并开关 */
	public static final String 	BLOGIC_OUTPUT_MERGE_FLAG_KEY	=	"outputMergeFlag";

	/** 本机ip */
	public static final String 	LOCAL_IP = "localIp";

	/** 请求时间 */
	public static final String 	REQ_TIME = "reqTime";

	/** 返回时间 */
	public static final String 	REP_TIME = "repTime";

	/** 交易码 */
	public static final String 	TRANSCODE = "transCode";

	/** 系统交易码 */
	public static final String 	SVR_TRANSCODE = "svrTranscode";

	/** 渠道Ip */
	public static final String 	CHANNEL_IP = "channelIP";

	/** 应用ID*/
	public static final String APPID = "appId";

	/** 应用编码*/
	public static final String APPCODE = "appCode";

	/**  交易状态 */
	public static final String 	STATUS = "status";

	/** 请求报文 */
	public static final String 	REQ_TEXT = "reqText";

	/** 返回报文 */
	public static final String 	REP_TEXT = "repText";


}
