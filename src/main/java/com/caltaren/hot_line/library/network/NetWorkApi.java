/*
 * Supplies the string constants that NetApi's Retrofit annotations point at: two host addresses
 * and the relative endpoint paths, grouped by feature. The class holds no state and has no
 * methods. Every value is a static final String literal, which keeps each one a compile-time
 * constant usable inside an annotation.
 */
package com.caltaren.hot_line.library.network;

public class NetWorkApi {
    /**
     * Scheme, host and port 4400 with no path segment. A path that begins with a slash is resolved
     * from the root of whichever host Retrofit is given as its base URL.
     */
    public static final String baseUrl = "http://api.example:4400";
    /**
     * Same form on port 4300; no NetApi method names a host, so the choice between the two ports
     * is made where the Retrofit instance is built.
     */
    public static final String userUrl = "http://api.example:4300";

    //  轮播图
    public static final String getBanners = "/news/sysBanner/list";//轮播图获取

    /*****************************************通用接口*********************************************/
    public static final String getCityId = "/core/sys/conf/city";//获取城市id
    public static final String login = "/core/sys/login";//登录

    public static final String getConfig = "/core/sys/conf/listByType";//查看显示的字段配置
    public static final String getAgreement = "/news/sysProtocol/select";//协议配置

    public static final String getClueConfig = "/core/sys/conf/clue";//线索必填字段配置

    public static final String getProvinceCitys = "/core/sys/conf/provinceCitys";//获取省份和城市
    public static final String getProvinceOrCity = "/core/sys/conf/citys";//获取省份或者城市列表

    public static final String applyWithdraw = "/core/order/save";//申请提现
    /**
     * Paged with pageNumber and pageSize, and returned as a PageEntity of WithdrawRecordModel.
     */
    public static final String getWithdrawRecordList = "/core/order/list/partner";//获取提现明细

    public static final String getCode = "/core/sys/send/verifycode";//获取验证码
    /**
     * Same path as getBrandList. NetApi reads the response as List<BrandListModel> through
     * getBrands and as List<BrandListResult> through getBrandList, so both model classes are
     * filled from the same JSON.
     */
    public static final String getBrands = "/core/sys/conf/brandList";//获取品牌列表
    public static final String savePwd = "/core/user/savePwd";//修改密码
    public static final String logout = "/core/sys/logout";//退出登录
    public static final String feedback = "/news/app/feedback";//意见反馈
    public static final String getVersion = "/news/app/version";//获取版本信息
    public static final String registerPush = "/core/sys/register/push";//登记或修改设备id
    /**
     * Unlike the other paths, it has no leading slash, so a Retrofit path built from it resolves
     * against the base URL's own path instead of the host root.
     */
    public static final String getAppInfo = "common/getAppInfo";
    public static final String integralMall = "/core/integralMall/index";//积分商城
    public static final String addClue = "/core/clue/add";//提交推荐潜在客户
    public static final String perfectInfo = "/core/user/perfectInfo";//完善个人资料
    public static final String homeSearch = "/news/search";//搜索

    public static final String getMyNotices = "/news/sms/list";//获取系统通知列表
    public static final String getNotReadCnt = "/news/sms/countNotRead";//获取未读消息数量
    public static final String readNotice = "/news/sms/read";//阅读消息推送
    public static final String deleteNotice = "/news/sms/delete";//删除系统通知

    /**************************************一键登录**************************************************/
    public static final String bindMobile = "/core/sys/bindMobile";//一键登录用户绑定手机号码
    public static final String oneKeyLogin = "/core/sys/oneClickLogin";//一键登录
    public static final String weChatLogin = "/core/sys/weChatLogin";//微信登录

    /****************************************推荐5店等相关****************************************************/
    public static final String getRecommends = "/core/clue/list/partner";//获取潜在客户列表
    /**
     * Takes the same parameters as getRecommends (page, size, status, keyWord); only the last path
     * segment differs, saler here against partner there.
     */
    public static final String getClues = "/core/clue/list/saler";//门店人员获取潜在客户列表
    public static final String urge = "/core/clue/urge";//催一催
    public static final String getCarTypes = "/core/carType/store";//客户筛选列表
    public static final String clueInvalid = "/core/clue/invalid";//无效客户
    public static final String changeStore = "/core/clue/change/apply";//申请转店
    public static final String getStores = "/core/store/select";//获取门店
    public static final String getBrandList = "/core/sys/conf/brandList";//获取品牌
    public static final String appealDetail = "/core/clue/appeal/detail";//申诉详情
    /**
     * Used by NetApi.appeal, the one endpoint here whose data goes in a JSON request body instead
     * of query parameters.
     */
    public static final String appeal = "/core/clue/appeal/apply";//申诉
    public static final String getCarSeriesAndType = "/core/carType/carSeriesAndType";//车系车款分类
    public static final String stayClue = "/core/clue/stay";//操作转跟进
    public static final String dealClue = "/core/clue/deal";//成交提交数据
    /**
     * NetApi's getClueDetail refers to this exact lowercase-c name, so renaming the constant means
     * changing that annotation too.
     */
    public static final String getclueDetail = "/core/clue/detail";//获取客户详情

    /*****************************************合伙人海报****************************************************/
    public static final String getPartnerPoster = "/news/partnerPoster/select";

    /****************************************新闻 热点 任务 获取新闻热点获取任务******************************************/
    public static final String getNews = "/news/list/partner"; //获取文章列表(新闻 热点)
    /**
     * One path serves news, hotspot and task lists. NetApi narrows the results with an optional
     * Integer status, which is left out of the query when it is null.
     */
    public static final String getTaskList = "/news/task"; //新闻列表 热点列表 任务列表

    /*******************************************我的 用户详细信息 积分详细***************************************************************/
    public static final String getUserDetail = "/core/user/getUserDetail";//获取个人资料
    public static final String getIntegral = "/core/partner/integral";//我的积分
    public static final String getIntegralList = "/core/partner/integral/list";//积分明细列表

    /*******************************************品牌 品牌列表 推荐品牌 车系 车款列表车系车款分类车系车款详细信息***************************************************************/
    public static final String getCarSeriesList = "/core/carType/carSeriesList";//获取车系列表
    public static final String getCarTypeList = "/core/carType/carTypeList";//车系车款列表
    public static final String getRecommendBrands = " /core/brand/recommend/list";//获取推荐品牌
    /**
     * Queried with storeId by NetApi.getStoreBrand.
     */
    public static final String getStoreBrand = "/core/brand/getStoreBrand";//获取门店品牌

    /*************************************活动*******************************************/
    public static final String getCarActivitys = "/core/carType/searchCar";//获取活动列表

    // Token刷新
    public static final String getToken = "/core/sys/refreToken";//刷新token
}
