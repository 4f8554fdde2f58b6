/*
 * Declares the app's HTTP calls as a Retrofit interface. Each method pairs an HTTP verb with a
 * path constant from NetWorkApi and turns its parameters into query-string pairs, except appeal,
 * which sends a JSON body. Most methods return an RxJava 1 Observable of Response, typed by the
 * expected payload: a model, a List, or a PageEntity for paged lists that take pageNumber and
 * pageSize. Methods where only the outcome matters return the raw Response. refreToken is the one
 * method that returns a Call, which the caller can execute directly instead of subscribing. The
 * interface holds no state; a Retrofit instance must create the implementation, with an RxJava
 * call adapter and a converter that can build Response.
 */
package com.caltaren.hot_line.library.network;

import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.model.AgreementModel;
import com.caltaren.hot_line.data.model.AppealBean;
import com.caltaren.hot_line.data.model.AppealDetailModel;
import com.caltaren.hot_line.data.model.BannerModel;
import com.caltaren.hot_line.data.model.BrandListModel;
import com.caltaren.hot_line.data.model.BrandListResult;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.data.model.CarSeriesAndTypeResult;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.model.ClueDetailModel;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.EnumListBean;
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.data.model.IntegralDetailModel;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.MyIntegralModel;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.data.model.PostModel;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.data.model.RecruitModel;
import com.caltaren.hot_line.data.model.StoreModel;
import com.caltaren.hot_line.data.model.TokenModel;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.model.VersionModel;
import com.caltaren.hot_line.data.model.WithdrawRecordModel;
import com.caltaren.hot_line.library.network.response.Response;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface NetApi {
    //轮播图获取
    @POST(NetWorkApi.getBanners)
    Observable<Response<List<BannerModel>>> getBanners();

    /*****************************************通用接口*********************************************/
    //获取城市id
    @GET(NetWorkApi.getCityId)
    Observable<Response<String>> getCityId(@Query("cityName") String cityName);

    //登录
    @POST(NetWorkApi.login)
    Observable<Response<LoginModel>> login(@Query("username") String username, @Query("password") String password, @Query("roleCode") String roleCode, @Query("appVersion") String appVersion);

    /**
     * 根据类型查询展示或者配置项
     *
     * @param type 配置类型
     */
    @GET(NetWorkApi.getConfig)
    Observable<Response<List<EnumItemBean>>> getConfig(@Query("type") int type);

    //获取配置
    @POST(NetWorkApi.getAgreement)
    Observable<Response<List<AgreementModel>>> getAgreement(@Query("type") String type);

    /**
     * Takes no parameters and yields a list of EnumListBean, whereas getConfig yields a flat
     * EnumItemBean list for one numeric type. Its path constant is labelled as the required-field
     * configuration for clues.
     */
    @GET(NetWorkApi.getClueConfig)
    Observable<Response<List<EnumListBean>>> getClueConfig();

    //获取省份和城市
    @POST(NetWorkApi.getProvinceCitys)
    Observable<Response<List<ProvinceCityModel>>> getProvinceCitys();

    //获取省份或者城市列表
    @GET(NetWorkApi.getProvinceOrCity)
    Observable<Response<List<ProvinceCityModel>>> getProvinceOrCity(@Query("level") String level, @Query("keyWord") String keyWord);

    //申请提现
    @POST(NetWorkApi.applyWithdraw)
    Observable<Response> applyWithdraw(@Query("amount") Integer cashAmount, @Query("bankCard") String bankCard,
                                       @Query("idCard") String idCard, @Query("mobile") String mobile,
                                       @Query("userName") String userName);

    //获取提现明细
    @POST(NetWorkApi.getWithdrawRecordList)
    Observable<Response<PageEntity<WithdrawRecordModel>>> getWithdrawRecordList(@Query("pageNumber") int page, @Query("pageSize") int size);

    //获取验证码
    @POST(NetWorkApi.getCode)
    Observable<Response> getCode(@Query("mobile") String mobile, @Query("operate") String operate);

    //获取品牌列表
    @GET(NetWorkApi.getBrands)
    Observable<Response<List<BrandListModel>>> getBrands();

    //修改密码
    @POST(NetWorkApi.savePwd)
    Observable<Response> savePwd(@Query("oldPwd") String oldPassword, @Query("newPwd") String newPassword);

    //退出登录
    @POST(NetWorkApi.logout)
    Observable<Response> logout(@Query("roleType") String roleType);

    //意见反馈
    @POST(NetWorkApi.feedback)
    Observable<Response> feedback(@Query("appName") String appName, @Query("appVersion") String appVersion, @Query("content") String content);

    //获取版本信息
    @GET(NetWorkApi.getVersion)
    Observable<Response<VersionModel>> getVersion(@Query("appName") String appName);

    //登记或修改设备id
    @POST(NetWorkApi.registerPush)
    Observable<Response> registerPush(@Query("pushType") String pushType, @Query("pushValue") String pushValue, @Query("roleCode") String roleCode);

    //积分商城
    @POST(NetWorkApi.integralMall)
    Observable<Response<String>> integralMall();

    //提交推荐潜在客户
    @POST(NetWorkApi.addClue)
    Observable<Response> addClue(@Query("customerName") String customerName, @Query("mobile") String mobile, @Query("buyCity") String buyCity, @Query("buyBudget") String buyBudget, @Query("referrerAnonymous") int referrerAnonymous
            , @Query("sex") String sex, @Query("intentionBrand") String intentionBrand, @Query("intentionCar") String intentionCar, @Query("buyTime") String buyTime, @Query("remark") String remark, @Query("source") String source
            , @Query("storeId") String storeId);

    //完善个人资料
    @GET(NetWorkApi.perfectInfo)
    Observable<Response> perfectInfo(@Query("header") String avatar, @Query("nickName") String nickName, @Query("sexId") String gender, @Query("jobId") String job
            , @Query("address") String location, @Query("mobile") String phone, @Query("wechat") String wechat);

    //搜索
    @GET(NetWorkApi.homeSearch)
    Observable<Response<PageEntity<HomeSearchModel>>> homeSearch(@Query("cityId") String cityId, @Query("pageNumber") int page, @Query("pageSize") int size, @Query("keyWord") String keyWords);

    //获取系统通知列表
    @POST(NetWorkApi.getMyNotices)
    Observable<Response<PageEntity<NoticeModel>>> getMyNotices(@Query("pageNumber") int page, @Query("pageSize") int size, @Query("roleCode") String roleType);

    //获取未读消息数量
    @GET(NetWorkApi.getNotReadCnt)
    Observable<Response<Integer>> getNotReadCnt(@Query("roleCode") String roleType);

    //阅读消息推送
    @GET(NetWorkApi.readNotice)
    Observable<Response> readNotice(@Query("smsId") String smsId);

    //删除系统通知
    @GET(NetWorkApi.deleteNotice)
    Observable<Response> deleteNotice(@Query("pkId") String smsId);

    /**************************************一键登录**************************************************/
    //一键登录用户绑定手机号码
    @POST(NetWorkApi.bindMobile)
    Observable<Response<LoginModel>> bindMobile(@Query("key") String key, @Query("mobile") String mobile, @Query("verifiCode") String code,
                                                @Query("user") String user);

    //一键登录
    @POST(NetWorkApi.oneKeyLogin)
    Observable<Response<LoginModel>> oneKeyLogin(@Query("token") String token, @Query("appKey") String appKey
            , @Query("user") String user);

    //微信登录
    @GET(NetWorkApi.weChatLogin)
    Observable<Response<LoginModel>> weChatLogin(@Query("unionId") String unionId, @Query("province") String province,
                                                 @Query("city") String city, @Query("gender") String gender, @Query("iconUrl") String iconUrl, @Query("name") String name);

    /****************************************推荐5店等相关****************************************************/
    //获取潜在客户列表
    @POST(NetWorkApi.getRecommends)
    Observable<Response<PageEntity<RecommendModel>>> getRecommends(@Query("pageNumber") int page, @Query("pageSize") int size, @Query("status") Integer status, @Query("keyWord") String keyWord);

    //门店人员获取潜在客户列表
    @POST(NetWorkApi.getClues)
    Observable<Response<PageEntity<RecommendModel>>> getClues(@Query("pageNumber") int page, @Query("pageSize") int size, @Query("status") Integer status, @Query("keyWord") String keyWord);

    //获取招募的合伙人列表
    @POST("/core/partner/list/partner")
    Observable<Response<PageEntity<RecruitModel>>> getRecruits(@Query("pageNumber") int page, @Query("pageSize") int size, @Query("keyWord") String keyWord);

    //催一催
    @POST(NetWorkApi.urge)
    Observable<Response> urge(@Query("clueId") String clueId);

    //客户筛选列表
    @GET(NetWorkApi.getCarTypes)
    Observable<Response<List<EnumItemBean>>> getCarTypes(@Query("roleCode") String roleCode);

    //无效客户
    @POST(NetWorkApi.clueInvalid)
    Observable<Response> clueInvalid(@Query("clueId") String clueId, @Query("reason") String reason, @Query("remark") String remark, @Query("type") String type);

    //申请转店
    @POST(NetWorkApi.changeStore)
    Observable<Response> changeStore(@Query("applyReason") String applyReason, @Query("clueId") String clueId, @Query("remark") String remark);

    //获取门店
    @GET(NetWorkApi.getStores)
    Observable<Response<List<StoreModel>>> getStores(@Query("cityId") String cityId);

    //获取品牌
    @GET(NetWorkApi.getBrandList)
    Observable<Response<List<BrandListResult>>> getBrandList();

    //申诉详情
    @GET(NetWorkApi.appealDetail)
    Observable<Response<AppealDetailModel>> appealDetail(@Query("clueId") String clueId);

    //申诉
    @Headers({"Content-type: application/json", "Accept: application/json"})
    @POST(NetWorkApi.appeal)
    Observable<Response> appeal(@Body AppealBean data);

    //操作转跟进
    @POST(NetWorkApi.stayClue)
    Observable<Response> stayClue(@Query("clueId") String clueId, @Query("carTypeId") String carTypeId, @Query("remark") String remark);

    //成交提交数据
    @POST(NetWorkApi.dealClue)
    Observable<Response> dealClue(@Query("brandId") String brandId, @Query("clueId") String clueId, @Query("carType") String carType,
                                  @Query("carPrice") String carPrice, @Query("dealTime") String dealTime, @Query("frameNo") String frameNo);

    //获取客户详情
    @POST(NetWorkApi.getclueDetail)
    Observable<Response<ClueDetailModel>> getClueDetail(@Query("clueId") String clueId, @Query("source") String source);

    /*****************************************合伙人海报****************************************************/
    @POST(NetWorkApi.getPartnerPoster)
    Observable<Response<PostModel>> getPartnerPoster();

    /****************************************新闻 热点 任务 获取新闻热点获取任务******************************************/
    //获取文章列表
    @POST(NetWorkApi.getNews)
    Observable<Response<PageEntity<NewsModel>>> getNews(@Query("cityId") String cityId, @Query("searchRange") String searchRange, @Query("source") String source,
                                                        @Query("sortBy") String sortBy, @Query("pageNumber") int page, @Query("pageSize") int size, @Query("keyWord") String keyWord, @Query("sortType") String sortType);

    //新闻列表 热点列表 任务列表
    @POST(NetWorkApi.getTaskList)
    Observable<Response<PageEntity<NewsModel>>> getTaskList(@Query("cityId") String cityId, @Query("status") Integer status, @Query("pageNumber") int page, @Query("pageSize") int size, @Query("keyWord") String keyWord);

    /*******************************************我的 用户详细信息 积分详细***************************************************************/
    //获取个人资料
    @GET(NetWorkApi.getUserDetail)
    Observable<Response<UserDetailModel>> getUserDetail();

    //我的积分
    @GET(NetWorkApi.getIntegral)
    Observable<Response<MyIntegralModel>> getIntegral();

    //积分明细列表
    @POST(NetWorkApi.getIntegralList)
    Observable<Response<PageEntity<IntegralDetailModel>>> getIntegralList(@Query("pageNumber") int page, @Query("pageSize") int size);

    /*******************************************品牌 品牌列表 推荐品牌 车系 车款列表车系车款分类车系车款详细信息***************************************************************/
    //获取车系列表
    @GET(NetWorkApi.getCarSeriesList)
    Observable<Response<List<CarSeriesModel>>> getCarSeriesList(@Query("sysBrandId") String brandId);

    //车系车款分类
    @GET(NetWorkApi.getCarSeriesAndType)
    Observable<Response<List<CarSeriesAndTypeResult>>> getCarSeriesAndType(@Query("sysBrandId") String brandId);

    //车系车款列表
    @GET(NetWorkApi.getCarTypeList)
    Observable<Response<List<CarTypeModel>>> getCarTypeList(@Query("carSeriesId") String carSeriesId);

    //获取推荐品牌列表
    @GET(NetWorkApi.getRecommendBrands)
    Observable<Response<List<BrandModel>>> getRecommendBrands();

    /**
     * Looks up by storeId and, like getStores (which looks up by cityId), yields a list of
     * StoreModel, so whatever the server returns for a store's brands is read through StoreModel's
     * fields.
     */
    @GET(NetWorkApi.getStoreBrand)
    Observable<Response<List<StoreModel>>> getStoreBrand(@Query("storeId") String storeId);

    /*************************************活动*******************************************/
    @GET(NetWorkApi.getCarActivitys)
    Observable<Response<PageEntity<CarActivityModel>>> getCarActivitys(@Query("pageNumber") int page, @Query("pageSize") int size, @Query("keyWord") String keyWord);

    /****************************************Token****************************************/
    @POST(NetWorkApi.getToken)
    Call<Response<TokenModel>> refreToken(@Query("refreToken") String token);
}
