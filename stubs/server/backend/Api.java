package backend;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;
import backend.State.Clue;
import backend.State.Item;
import backend.State.User;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stands in for the company backend's endpoints (the paths of NetWorkApi / NetApi that the app's
 * jobs call): the logic of each call over the State. Parameters are query parameters, except the
 * JSON body of the appeal. Endpoints that call r.user() need the login token.
 */
class Api {

    interface Handler {
        Object call(Req r, State s);
    }

    static class Route {
        final String method;
        final Handler handler;

        Route(String method, Handler handler) {
            this.method = method;
            this.handler = handler;
        }
    }

    static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Random RANDOM = new Random();

    private static void get(String path, Handler h) {
        ROUTES.put(path, new Route("GET", h));
    }

    private static void post(String path, Handler h) {
        ROUTES.put(path, new Route("POST", h));
    }

    static {
        /* ---------------------------------- account ---------------------------------- */
        post("/core/sys/login", (r, s) -> {
            String mobile = r.p("username"), pwd = r.p("password");
            User u = userByMobile(s, mobile, r.p("roleCode"));
            if (u == null) throw new Fail("用户不存在");
            boolean byCode = pwd != null && pwd.equals(s.codes.get(mobile));
            if (!byCode && !u.password.equals(pwd)) throw new Fail("用户密码不对");
            if (byCode) s.codes.remove(mobile);
            String token = UUID.randomUUID().toString().replace("-", "");
            s.tokens.put(token, u.userId);
            return m("userId", u.userId, "mobile", u.mobile, "roleType", u.roleType,
                    "tokenType", "Bearer", "accessToken", token);
        });
        post("/core/sys/send/verifycode", (r, s) -> {
            String mobile = r.p("mobile");
            if (mobile == null || !mobile.matches("1[0-9]{10}")) throw new Fail("手机号格式不正确");
            if ("login".equals(r.p("operate")) && userByMobile(s, mobile, null) == null) throw new Fail("用户不存在");
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            s.codes.put(mobile, code);
            System.out.println("verification code for " + mobile + ": " + code);
            return null;
        });
        post("/core/sys/register/push", (r, s) -> {
            User u = r.user();
            if (r.p("pushValue") == null) throw new Fail("设备号不能为空");
            u.pushType = r.p("pushType");
            u.pushValue = r.p("pushValue");
            return null;
        });
        post("/core/sys/logout", (r, s) -> {
            r.user();
            s.tokens.remove(r.token);
            return null;
        });
        get("/core/user/getUserDetail", (r, s) -> {
            User u = r.user();
            return m("userId", u.userId, "header", u.header, "headerUrl", u.header, "nickName", u.nickName,
                    "sex", s.configText("4", u.sexId), "sexId", u.sexId, "job", s.configText("5", u.jobId),
                    "jobId", u.jobId, "address", u.address, "mobile", u.mobile, "wechat", u.wechat,
                    "roleType", u.roleType, "storeId", u.storeId,
                    "storeName", u.storeId == null ? null : s.store(u.storeId).storeName);
        });
        get("/core/user/perfectInfo", (r, s) -> {
            User u = r.user();
            String sexId = r.p("sexId"), jobId = r.p("jobId"), mobile = r.p("mobile");
            if (sexId != null && s.configText("4", sexId) == null) throw new Fail("性别不正确");
            if (jobId != null && s.configText("5", jobId) == null) throw new Fail("行业不正确");
            if (r.params.containsKey("nickName") && r.p("nickName") == null) throw new Fail("姓名不能为空");
            if (mobile != null && !mobile.matches("1[0-9]{10}")) throw new Fail("手机号格式不正确");
            User other = userByMobile(s, mobile, null);
            if (other != null && other != u) throw new Fail("该手机号已被使用");
            if (r.p("header") != null) u.header = r.p("header");
            if (r.p("nickName") != null) u.nickName = r.p("nickName");
            if (sexId != null) u.sexId = sexId;
            if (jobId != null) u.jobId = jobId;
            if (r.p("address") != null) u.address = r.p("address");
            if (mobile != null) u.mobile = mobile;
            if (r.p("wechat") != null) u.wechat = r.p("wechat");
            return null;
        });
        post("/core/user/savePwd", (r, s) -> {
            User u = r.user();
            if (!u.password.equals(r.p("oldPwd"))) throw new Fail("原密码不正确");
            if (r.p("newPwd") == null) throw new Fail("请输入新密码");
            u.password = r.p("newPwd");
            return null;
        });
        post("/news/app/feedback", (r, s) -> {
            User u = r.user();
            if (r.p("content") == null) throw new Fail("请填写反馈内容");
            State.Feedback f = new State.Feedback();
            f.userId = u.userId;
            f.appName = r.p("appName");
            f.appVersion = r.p("appVersion");
            f.content = r.p("content");
            f.createTime = State.now();
            s.feedbacks.add(f);
            return null;
        });

        /* ------------------------------- app and settings ------------------------------ */
        get("/news/app/version", (r, s) -> {
            for (State.Version v : s.versions)
                if (v.appName.equals(r.p("appName")))
                    return m("versionCode", v.versionCode, "updateType", v.updateType, "updateLink", v.updateLink);
            throw new Fail("未找到该应用的版本信息");
        });
        post("/news/sysProtocol/select", (r, s) -> filter(s.agreements, a -> a.type.equals(r.p("type"))));
        get("/core/sys/conf/listByType", (r, s) -> s.configs.getOrDefault(String.valueOf(r.i("type", 0)), new ArrayList<>()));

        /* ------------------------------------ clues ------------------------------------ */
        post("/core/clue/list/saler", (r, s) -> {
            User u = r.user();
            Integer status = r.p("status") == null ? null : r.i("status", 0);
            String kw = r.p("keyWord");
            List<Clue> list = sorted(filter(s.clues, c -> c.storeId != null && c.storeId.equals(u.storeId)
                    && (status == null || c.status.code == status || (status == 5 && c.status.code == 0))
                    && matches(kw, c.customerName, c.mobile)), c -> c.createTime);
            return page(list, r, c -> clueJson(s, c, false));
        });
        post("/core/clue/list/partner", (r, s) -> {
            User u = r.user();
            Integer status = r.p("status") == null ? null : r.i("status", 0);
            String kw = r.p("keyWord");
            // the recommender's tabs: 1 = not yet kept (1, 2), 5 = failed (5, 6 duplicate, 0 not kept)
            List<Integer> codes = status == null ? null : status == 1 ? Arrays.asList(1, 2)
                    : status == 5 ? Arrays.asList(5, 6, 0) : Arrays.asList(status);
            List<Clue> list = sorted(filter(s.clues, c -> u.userId.equals(c.referrer)
                    && (codes == null || codes.contains(c.status.code))
                    && matches(kw, c.customerName, c.mobile)), c -> c.createTime);
            return page(list, r, c -> clueJson(s, c, false));
        });
        post("/core/clue/detail", (r, s) -> {
            User u = r.user();
            Clue c = s.clue(String.valueOf(r.p("clueId")));
            if (c == null || !(u.userId.equals(c.referrer) || (c.storeId != null && c.storeId.equals(u.storeId))))
                throw new Fail("线索不存在");
            return clueJson(s, c, true);
        });
        post("/core/clue/stay", (r, s) -> {
            User u = r.user();
            Clue c = storeClue(r, s, u);
            State.CarType t = s.carType(String.valueOf(r.p("carTypeId")));
            if (t == null) throw new Fail("请选择车型");
            State.Series se = s.seriesOf(t.seriesId);
            if (s.store(c.storeId).brands.stream().noneMatch(b -> b.sysBrandId.equals(se.brandId)))
                throw new Fail("该车型不属于本门店品牌");
            String name = s.brand(se.brandId).brandName + " " + se.seriesName + " " + t.carTypeName;
            if (c.status.code == 2) {
                c.status = new Item(3, "已留存");
                c.log("<b>" + u.nickName + "</b> 留存客户，留存车型：" + name, r.p("remark"));
            } else if (c.status.code == 3) {
                c.log("<b>" + u.nickName + "</b> 修改留存车型：" + name, r.p("remark"));
            } else {
                throw new Fail("当前线索状态不可留存");
            }
            c.keepCarType = name;
            c.keepCarTypeId = t.pkId;
            c.follower = c.followName = u.nickName;
            return null;
        });
        post("/core/clue/invalid", (r, s) -> {
            User u = r.user();
            Clue c = storeClue(r, s, u);
            String reason = r.p("reason"), type = String.valueOf(r.p("type"));
            if (reason == null) throw new Fail("请选择原因");
            if (type.equals("1")) {
                if (c.status.code != 2) throw new Fail("当前线索状态不可设为未留存");
                c.status = new Item(0, "未留存");
                c.refuseTime = State.now();
                c.log("<b>" + u.nickName + "</b> 设为未留存，原因：" + reason, r.p("remark"));
            } else if (type.equals("2")) {
                if (c.status.code != 3) throw new Fail("当前线索状态不可战败");
                pendingTransfer(c);
                c.status = new Item(5, "已失败");
                c.failTime = State.now();
                c.log("<b>" + u.nickName + "</b> 战败，原因：" + reason, r.p("remark"));
            } else {
                throw new Fail("操作类型不正确");
            }
            c.statusRemark = reason;
            c.follower = c.followName = u.nickName;
            return null;
        });
        post("/core/clue/deal", (r, s) -> {
            User u = r.user();
            Clue c = storeClue(r, s, u);
            if (c.status.code != 3) throw new Fail("当前线索状态不可成交");
            pendingTransfer(c);
            State.StoreBrand brand = s.store(c.storeId).brands.stream()
                    .filter(b -> b.brandId.equals(r.p("brandId"))).findFirst().orElse(null);
            if (brand == null) throw new Fail("请选择品牌");
            if (r.p("carType") == null) throw new Fail("请选择车型");
            double price;
            try {
                price = Double.parseDouble(String.valueOf(r.p("carPrice")));
            } catch (NumberFormatException e) {
                price = 0;
            }
            if (price <= 0) throw new Fail("成交价格不正确");
            try {
                SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
                day.setLenient(false);
                day.parse(String.valueOf(r.p("dealTime")));
            } catch (ParseException e) {
                throw new Fail("成交时间不正确");
            }
            if (r.p("frameNo") == null) throw new Fail("请填写车架号");
            c.status = new Item(4, "已成交");
            c.dealBrandId = brand.brandId;
            c.dealCarType = r.p("carType");
            c.dealPrice = r.p("carPrice");
            c.dealTime = r.p("dealTime");
            c.frameNo = r.p("frameNo");
            c.follower = c.followName = u.nickName;
            c.log("<b>" + u.nickName + "</b> 确认成交，车型：" + c.dealCarType + "，价格：" + c.dealPrice
                    + "元，车架号：" + c.frameNo, null);
            return null;
        });
        post("/core/clue/change/apply", (r, s) -> {
            User u = r.user();
            Clue c = storeClue(r, s, u);
            if (c.status.code != 2 && c.status.code != 3) throw new Fail("当前线索状态不可转店");
            pendingTransfer(c);
            if (r.p("applyReason") == null) throw new Fail("请选择原因");
            c.changeStatus = new Item(1, "转店审核中");
            State.ChangeRecord rec = new State.ChangeRecord();
            rec.createTime = State.now();
            rec.applyReason = r.p("applyReason");
            rec.remark = r.p("remark");
            rec.applicant = u.nickName;
            rec.changeStatus = c.changeStatus;
            c.changeRecordList.add(0, rec);
            c.log("<b>" + u.nickName + "</b> 申请转店，原因：" + rec.applyReason, rec.remark);
            return null;
        });
        post("/core/clue/urge", (r, s) -> {
            User u = r.user();
            Clue c = referredClue(r.p("clueId"), s, u);
            if (c.status.code != 3) throw new Fail("当前线索状态不可催促");
            if (c.urgeTime != null) {
                Calendar next = Calendar.getInstance();
                next.setTime(parse(c.urgeTime));
                next.add(Calendar.MONTH, 1);
                if (next.after(Calendar.getInstance())) throw new Fail("一个月内只能催促一次");
            }
            c.urgeTime = State.now();
            c.log("推荐人 <b>" + u.nickName + "</b> 催促跟进", null);
            notifyStore(s, c.storeId, "催确认通知", "客户" + c.customerName + "的推荐人催促您尽快跟进确认");
            return null;
        });
        post("/core/clue/add", (r, s) -> {
            User u = r.user();
            String name = r.p("customerName"), mobile = r.p("mobile"), storeId = r.p("storeId");
            if (name == null) throw new Fail("请填写客户姓名");
            if (mobile == null || !mobile.matches("1[0-9]{10}")) throw new Fail("客户手机号格式不正确");
            if (storeId != null && s.store(storeId) == null) throw new Fail("门店不存在");
            Clue c = new Clue();
            c.pkId = s.newId();
            c.customerName = name;
            c.mobile = mobile;
            c.buyCity = r.p("buyCity");
            c.buyBudget = r.p("buyBudget");
            c.referrerAnonymous = r.i("referrerAnonymous", 0);
            c.sex = r.p("sex");
            c.intentionBrand = r.p("intentionBrand");
            c.intentionCar = r.p("intentionCar");
            c.buyTime = r.p("buyTime");
            c.remark = r.p("remark");
            c.source = new Item(1, "合伙人推荐");
            c.sourceRemark = r.p("source");
            c.referrer = u.userId;
            c.storeId = storeId;
            c.createTime = State.now();
            c.log("推荐人 <b>" + u.nickName + "</b> 提交线索", c.remark);
            if (s.clues.stream().anyMatch(o -> o.mobile.equals(mobile) && o.status.code >= 1 && o.status.code <= 3)) {
                c.status = new Item(6, "线索重复");
                c.statusRemark = "该客户已被推荐";
            } else if (storeId != null) {
                c.status = new Item(2, "待跟进");
                c.distributionTime = c.createTime;
                notifyStore(s, storeId, "新线索通知", "您有一条新线索：客户" + name + "，请尽快跟进");
            } else {
                c.status = new Item(1, "待确认");
            }
            s.clues.add(c);
            return c.pkId;
        });
        post("/core/clue/appeal/apply", (r, s) -> {
            User u = r.user();
            JsonObject body;
            try {
                body = BackendServer.GSON.fromJson(r.body, JsonObject.class);
            } catch (RuntimeException e) {
                body = null;
            }
            if (body == null) throw new Fail("申诉内容不能为空");
            State.Appeal in = BackendServer.GSON.fromJson(body, State.Appeal.class), a = new State.Appeal();
            a.clueId = in.clueId;
            a.reason = in.reason;
            if (in.evidenceList != null) a.evidenceList = in.evidenceList;
            Clue c = referredClue(a.clueId, s, u);
            if (c.status.code != 4 && c.status.code != 5) throw new Fail("当前线索不可申诉");
            if (c.appealStatus != null) throw new Fail("该线索已申诉");
            if (a.reason == null || a.reason.trim().isEmpty()) throw new Fail("请填写申诉理由");
            a.userId = u.userId;
            a.createTime = State.now();
            a.status = c.appealStatus = new Item(0, "申诉中");
            s.appeals.add(a);
            c.log("推荐人 <b>" + u.nickName + "</b> 提交申诉", a.reason);
            return null;
        });
        get("/core/clue/appeal/detail", (r, s) -> {
            User u = r.user();
            for (State.Appeal a : s.appeals) {
                if (a.clueId.equals(r.p("clueId")) && a.userId.equals(u.userId)) {
                    return m("status", a.status, "reason", a.reason,
                            "statusTittle", a.status.code == 0 ? "平台审核中" : a.status.code == 1 ? "申诉成功" : "申诉失败",
                            "approveRemark", a.approveRemark, "evidence", String.join(",", a.evidenceList),
                            "evidenceList", a.evidenceList.stream().map(url -> m("url", url,
                                    "type", url.matches("(?i).*\\.(mp4|mov|3gp)$") ? "video" : "image")).collect(Collectors.toList()));
                }
            }
            throw new Fail("暂无申诉记录");
        });

        /* ------------------------------ points and partners ----------------------------- */
        get("/core/partner/integral", (r, s) -> {
            int[] points = points(s, r.user());
            return m("integral", points[0] - points[1], "totalIntegral", points[0]);
        });
        post("/core/order/save", (r, s) -> {
            User u = r.user();
            int amount = r.i("amount", 0);
            int[] points = points(s, u);
            if (amount <= 0) throw new Fail("提现积分须大于0");
            if (amount > points[0] - points[1]) throw new Fail("可提现积分不足");
            State.Point p = new State.Point();
            p.userId = u.userId;
            p.type = "2";
            p.sourceType = "积分提现";
            p.integral = amount;
            p.createTime = State.now();
            s.points.add(p);
            return null;
        });
        post("/core/partner/integral/list", (r, s) -> {
            User u = r.user();
            return page(sorted(filter(s.points, p -> p.userId.equals(u.userId)), p -> p.createTime), r,
                    p -> m("createTime", p.createTime, "type", p.type, "integral", p.integral, "sourceType", p.sourceType));
        });
        post("/core/partner/list/partner", (r, s) -> {
            User u = r.user();
            String kw = r.p("keyWord");
            return page(sorted(filter(s.users, o -> u.userId.equals(o.inviterId) && matches(kw, o.nickName, o.mobile)),
                    o -> o.createTime), r,
                    o -> m("nickName", o.nickName, "mobile", o.mobile, "createTime", o.createTime, "keyword", kw));
        });

        /* ------------------------------------ notices ----------------------------------- */
        post("/news/sms/list", (r, s) -> {
            User u = r.user();
            return page(sorted(filter(s.notices, n -> n.userId.equals(u.userId)), n -> n.createTime), r,
                    n -> m("pkId", n.pkId, "type", n.type, "title", n.title, "content", n.content,
                            "createTime", n.createTime, "readStatus", n.readStatus));
        });
        get("/news/sms/countNotRead", (r, s) -> {
            User u = r.user();
            return filter(s.notices, n -> n.userId.equals(u.userId) && n.readStatus == 0).size();
        });
        get("/news/sms/read", (r, s) -> {
            User u = r.user();
            State.Notice n = s.notices.stream().filter(o -> o.pkId.equals(r.p("smsId")) && o.userId.equals(u.userId))
                    .findFirst().orElseThrow(() -> new Fail("通知不存在"));
            n.readStatus = 1;
            return null;
        });
        get("/news/sms/delete", (r, s) -> {
            User u = r.user();
            if (r.p("pkId") == null) throw new Fail("请选择要删除的通知");
            List<String> ids = Arrays.asList(r.p("pkId").split("\\s*,\\s*"));
            List<State.Notice> gone = filter(s.notices, n -> n.userId.equals(u.userId) && ids.contains(n.pkId));
            if (gone.size() != new java.util.HashSet<>(ids).size()) throw new Fail("通知不存在");
            s.notices.removeAll(gone);
            return null;
        });

        /* ------------------------- regions, stores, car catalogue ------------------------ */
        get("/core/sys/conf/citys", (r, s) -> {
            String kw = r.p("keyWord");
            return sorted(filter(s.regions, g -> String.valueOf(g.level).equals(r.p("level"))
                    && (matches(kw, g.regName) || (kw != null && kw.equalsIgnoreCase(g.letters)))), g -> g.letters, false)
                    .stream().map(g -> region(s, g, false)).collect(Collectors.toList());
        });
        post("/core/sys/conf/provinceCitys", (r, s) -> sorted(filter(s.regions, g -> g.level == 1), g -> g.letters, false)
                .stream().map(g -> region(s, g, true)).collect(Collectors.toList()));
        get("/core/store/select", (r, s) -> filter(s.stores, st -> st.cityId.equals(r.p("cityId"))).stream()
                .map(st -> m("storeId", st.storeId, "storeName", st.storeName, "storeCode", st.storeCode))
                .collect(Collectors.toList()));
        get("/core/brand/getStoreBrand", (r, s) -> {
            State.Store st = s.store(String.valueOf(r.p("storeId")));
            if (st == null) throw new Fail("门店不存在");
            return st.brands.stream().map(b -> m("sysBrandId", b.sysBrandId, "brandId", b.brandId,
                    "brandName", s.brand(b.sysBrandId).brandName)).collect(Collectors.toList());
        });
        get("/core/carType/carSeriesList", (r, s) -> filter(s.series, se -> se.brandId.equals(r.p("sysBrandId"))).stream()
                .map(se -> m("pkId", se.pkId, "seriesName", se.seriesName, "seriesPrice", se.seriesPrice,
                        "seriesImg", se.seriesImg, "carTypeNum", filter(s.carTypes, t -> t.seriesId.equals(se.pkId)).size()))
                .collect(Collectors.toList()));
        get("/core/carType/store", (r, s) -> {
            State.Store st = s.store(String.valueOf(r.user().storeId));
            if (st == null) throw new Fail("门店不存在");
            List<Object> out = new ArrayList<>();
            for (State.StoreBrand b : st.brands)
                for (State.Series se : filter(s.series, x -> x.brandId.equals(b.sysBrandId)))
                    for (State.CarType t : filter(s.carTypes, x -> x.seriesId.equals(se.pkId)))
                        out.add(m("code", Integer.parseInt(t.pkId), "text", se.seriesName + " " + t.carTypeName, "brandId", b.sysBrandId));
            return out;
        });
        get("/core/carType/carTypeList", (r, s) -> filter(s.carTypes, t -> t.seriesId.equals(r.p("carSeriesId"))).stream()
                .map(t -> carType(s, t)).collect(Collectors.toList()));
        get("/core/carType/carSeriesAndType", (r, s) -> filter(s.series, se -> se.brandId.equals(r.p("sysBrandId"))).stream()
                .map(se -> m("carSeriesId", se.pkId, "carSeriesName", se.seriesName, "carTypeList",
                        filter(s.carTypes, t -> t.seriesId.equals(se.pkId)).stream().map(t -> carType(s, t)).collect(Collectors.toList())))
                .collect(Collectors.toList()));
        get("/core/sys/conf/brandList", (r, s) -> {
            Map<String, List<Object>> groups = new TreeMap<>();
            for (State.Brand b : s.brands)
                groups.computeIfAbsent(b.letters, k -> new ArrayList<>()).add(brand(b));
            List<Object> out = new ArrayList<>();
            groups.forEach((letter, list) -> out.add(m("letters", letter, "brandList", list)));
            return out;
        });
        get("/core/brand/recommend/list", (r, s) -> filter(s.brands, b -> b.recommend).stream()
                .map(Api::brand).collect(Collectors.toList()));
        get("/core/carType/searchCar", (r, s) -> {
            String kw = r.p("keyWord");
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.CarActivity a : s.carActivities) {
                State.CarType t = s.carType(a.carTypeId);
                State.Series se = s.seriesOf(t.seriesId);
                State.Brand b = s.brand(se.brandId);
                if (matches(kw, b.brandName + " " + se.seriesName + " " + t.carTypeName))
                    list.add(m("carTypeId", t.pkId, "carTypeName", t.carTypeName, "catTypeImg", t.carTypeImg,
                            "guidePrice", t.carTypePrice, "seriesName", se.seriesName, "brandId", b.pkId,
                            "brandName", b.brandName, "baseIntegral", a.baseIntegral,
                            "activityIntegral", a.activityIntegral));
            }
            return page(list, r, x -> x);
        });
    }

    /* ------------------------------------- helpers ------------------------------------- */

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static <T> List<T> filter(List<T> list, Predicate<T> p) {
        return list.stream().filter(p).collect(Collectors.toList());
    }

    /** Newest first by a "yyyy-MM-dd HH:mm:ss" time (or ascending by any text key). */
    static <T> List<T> sorted(List<T> list, Function<T, String> key) {
        return sorted(list, key, true);
    }

    static <T> List<T> sorted(List<T> list, Function<T, String> key, boolean desc) {
        Comparator<String> order = desc ? Comparator.reverseOrder() : Comparator.naturalOrder();
        list.sort(Comparator.comparing(key, Comparator.nullsLast(order)));
        return list;
    }

    /** True without a keyword, else when one of the fields contains it (case-insensitive). */
    static boolean matches(String keyword, String... fields) {
        if (keyword == null) return true;
        for (String f : fields) if (f != null && f.toUpperCase().contains(keyword.toUpperCase())) return true;
        return false;
    }

    /** The user's points: earned, then spent (withdrawn or exchanged). */
    static int[] points(State s, User u) {
        int[] points = new int[2];
        for (State.Point p : s.points)
            if (p.userId.equals(u.userId)) points["1".equals(p.type) ? 0 : 1] += p.integral;
        return points;
    }

    /** One page (pageNumber from 1, pageSize) in the PageEntity shape. */
    static <T> Map<String, Object> page(List<T> all, Req r, Function<T, Object> json) {
        int size = Math.max(1, r.i("pageSize", 20)), current = Math.max(1, r.i("pageNumber", 1));
        int from = Math.min((current - 1) * size, all.size()), to = Math.min(current * size, all.size());
        return m("records", all.subList(from, to).stream().map(json).collect(Collectors.toList()),
                "total", all.size(), "current", current, "pages", (all.size() + size - 1) / size, "size", size);
    }

    static User userByMobile(State s, String mobile, String role) {
        for (User u : s.users)
            if (u.mobile.equals(mobile) && (role == null || role.equals(u.roleType))) return u;
        return null;
    }

    /** A clue of the user's store. */
    static Clue storeClue(Req r, State s, User u) {
        Clue c = s.clue(String.valueOf(r.p("clueId")));
        if (c == null || c.storeId == null || !c.storeId.equals(u.storeId)) throw new Fail("线索不存在");
        return c;
    }

    /** A clue the user recommended. */
    static Clue referredClue(String clueId, State s, User u) {
        Clue c = s.clue(String.valueOf(clueId));
        if (c == null || !u.userId.equals(c.referrer)) throw new Fail("线索不存在");
        return c;
    }

    static void pendingTransfer(Clue c) {
        if (c.changeStatus != null && (c.changeStatus.code == 1 || c.changeStatus.code == 2))
            throw new Fail("转店审核中，暂不可操作");
    }

    static java.util.Date parse(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
        } catch (ParseException e) {
            throw new Fail("时间格式不正确");
        }
    }

    /** Sends a notice to every sales user of the store. */
    static void notifyStore(State s, String storeId, String type, String content) {
        for (User u : s.users) {
            if (storeId == null || !storeId.equals(u.storeId)) continue;
            State.Notice n = new State.Notice();
            n.pkId = s.newId();
            n.userId = u.userId;
            n.type = type;
            n.title = type;
            n.content = content;
            n.createTime = State.now();
            s.notices.add(n);
        }
    }

    /** A clue as RecommendModel / ClueDetailModel read it, with the names it refers to. */
    static JsonObject clueJson(State s, Clue c, boolean detail) {
        JsonObject o = BackendServer.GSON.toJsonTree(c).getAsJsonObject();
        State.Store st = c.storeId == null ? null : s.store(c.storeId);
        if (st != null) {
            o.addProperty("storeName", st.storeName);
            o.addProperty("companyName", st.companyName);
        }
        User ref = c.referrer == null ? null : s.user(c.referrer);
        if (ref != null) {
            State.Store rs = ref.storeId == null ? null : s.store(ref.storeId);
            o.addProperty("referrerName", ref.nickName);
            o.addProperty("referrerMobile", ref.mobile);
            o.addProperty("referrerAccount", ref.mobile);
            o.addProperty("referrerCompanyName", ref.companyName);
            o.addProperty("referrerStoreName", rs == null ? null : rs.storeName);
        }
        o.addProperty("nurgeTime", c.urgeTime);
        if (!detail) {
            o.remove("clueLogVoList");
            o.remove("changeRecordList");
        }
        return o;
    }

    static Map<String, Object> carType(State s, State.CarType t) {
        State.Series se = s.seriesOf(t.seriesId);
        return m("pkId", t.pkId, "carTypeName", t.carTypeName, "carTypePrice", t.carTypePrice,
                "carTypeImg", t.carTypeImg, "carSeriesName", se.seriesName, "brandId", se.brandId,
                "brandName", s.brand(se.brandId).brandName);
    }

    static Map<String, Object> brand(State.Brand b) {
        return m("pkId", b.pkId, "brandName", b.brandName, "url", b.url, "letters", b.letters);
    }

    static Map<String, Object> region(State s, State.Region g, boolean tree) {
        Map<String, Object> out = m("pkId", g.pkId, "parentId", g.parentId, "regName", g.regName, "letters", g.letters);
        if (tree)
            out.put("childList", sorted(filter(s.regions, c -> g.pkId.equals(c.parentId)), c -> c.letters, false)
                    .stream().map(c -> region(s, c, true)).collect(Collectors.toList()));
        return out;
    }
}
