package backend;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the company backend's database: the in-memory state of the backend stand-in,
 * loaded afresh from seed.json (class path) at each start. Field names are the JSON names the
 * app's models read. Tests may read it through BackendServer.state().
 */
public class State {

    /** An enum value as the app's EnumItemBean reads it (status, change status, reasons ...). */
    public static class Item {
        public int code;
        public String text;

        Item(int code, String text) {
            this.code = code;
            this.text = text;
        }
    }

    public static class User {
        public String userId, mobile, password, roleType, nickName, header, sexId, jobId, address,
                wechat, storeId, companyName, inviterId, createTime, pushType, pushValue;
    }

    public static class Store {
        public String storeId, storeName, storeCode, cityId, companyName;
        public List<StoreBrand> brands = new ArrayList<>();
    }

    /** A brand sold by a store: brandId is the store's own brand entry, sysBrandId the catalogue brand. */
    public static class StoreBrand {
        public String brandId, sysBrandId;
    }

    public static class Brand {
        public String pkId, brandName, letters, url;
        public boolean recommend;
    }

    public static class Series {
        public String pkId, brandId, seriesName, seriesPrice, seriesImg;
    }

    public static class CarType {
        public String pkId, seriesId, carTypeName, carTypePrice, carTypeImg;
    }

    public static class Log {
        public String createTime, content, remark;
    }

    public static class ChangeRecord {
        public String createTime, applyReason, remark, applicant;
        public Item changeStatus;
    }

    /** A sales lead; referrer is the recommending user's id, storeId the store it is assigned to. */
    public static class Clue {
        public String pkId, customerName, sex, mobile, buyProvince, buyCity, buyBudget, buyTime,
                intentionBrand, intentionCar, intentionCarType, remark, referrer, storeId,
                createTime, distributionTime, urgeTime, failTime, refuseTime, follower, followName,
                keepCarType, keepCarTypeId, dealBrandId, dealCarType, dealPrice, dealTime, frameNo,
                statusRemark, sourceRemark, integralValid, integralDeal, integralActivity;
        public int referrerAnonymous;
        public Item status, changeStatus, appealStatus, source;
        public List<Log> clueLogVoList = new ArrayList<>();
        public List<ChangeRecord> changeRecordList = new ArrayList<>();

        /** Adds a follow-up entry, newest first. */
        void log(String content, String remark) {
            Log l = new Log();
            l.createTime = now();
            l.content = content;
            l.remark = remark;
            clueLogVoList.add(0, l);
        }
    }

    public static class Notice {
        public String pkId, userId, type, title, content, createTime;
        public int readStatus;
    }

    /** Province (level 1), city (2) or area (3). */
    public static class Region {
        public String pkId, parentId, regName, letters;
        public int level;
    }

    public static class Version {
        public String appName, updateLink;
        public int versionCode, updateType;
    }

    public static class Agreement {
        public String type, title, content;
    }

    /** A points record; type "1" earned, "2" spent. */
    public static class Point {
        public String userId, createTime, type, sourceType;
        public int integral;
    }

    public static class CarActivity {
        public String carTypeId, baseIntegral, activityIntegral;
    }

    public static class Feedback {
        public String userId, appName, appVersion, content, createTime;
    }

    public static class Appeal {
        public String clueId, userId, reason, createTime, approveRemark;
        public List<String> evidenceList = new ArrayList<>();
        public Item status;
    }

    public List<User> users = new ArrayList<>();
    public List<Store> stores = new ArrayList<>();
    public List<Brand> brands = new ArrayList<>();
    public List<Series> series = new ArrayList<>();
    public List<CarType> carTypes = new ArrayList<>();
    public List<Clue> clues = new ArrayList<>();
    public List<Notice> notices = new ArrayList<>();
    public List<Region> regions = new ArrayList<>();
    public List<Version> versions = new ArrayList<>();
    public List<Agreement> agreements = new ArrayList<>();
    public List<Point> points = new ArrayList<>();
    public List<CarActivity> carActivities = new ArrayList<>();
    public List<Appeal> appeals = new ArrayList<>();
    public List<Feedback> feedbacks = new ArrayList<>();
    /** Config lists by type: "1" not-kept reasons, "2" failure reasons, "3" transfer reasons, "4" sex, "5" industry. */
    public Map<String, List<Item>> configs = new HashMap<>();
    /** Valid access tokens -> user id. */
    public Map<String, String> tokens = new HashMap<>();
    /** Last verification code sent per mobile. */
    public Map<String, String> codes = new HashMap<>();
    int nextId;

    static State load() {
        try (Reader r = new InputStreamReader(State.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, State.class);
        } catch (Exception e) {
            throw new IllegalStateException("backend/seed.json not readable", e);
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    String newId() {
        return String.valueOf(++nextId);
    }

    User user(String userId) {
        for (User u : users) if (u.userId.equals(userId)) return u;
        return null;
    }

    Store store(String storeId) {
        for (Store s : stores) if (s.storeId.equals(storeId)) return s;
        return null;
    }

    Brand brand(String pkId) {
        for (Brand b : brands) if (b.pkId.equals(pkId)) return b;
        return null;
    }

    Series seriesOf(String pkId) {
        for (Series s : series) if (s.pkId.equals(pkId)) return s;
        return null;
    }

    CarType carType(String pkId) {
        for (CarType t : carTypes) if (t.pkId.equals(pkId)) return t;
        return null;
    }

    Clue clue(String pkId) {
        for (Clue c : clues) if (c.pkId.equals(pkId)) return c;
        return null;
    }

    /** The text of a config entry, or null. */
    String configText(String type, String code) {
        for (Item i : configs.getOrDefault(type, new ArrayList<>()))
            if (String.valueOf(i.code).equals(code)) return i.text;
        return null;
    }
}
