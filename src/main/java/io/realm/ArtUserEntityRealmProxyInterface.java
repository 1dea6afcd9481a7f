/*
 * Declares the accessor pairs that Realm uses to read and write each stored field of a user
 * record: 26 getters, then 26 setters in the same order. Every value is a String except sort,
 * which is a primitive long.
 */
package io.realm;

public interface ArtUserEntityRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$label();
    /**
     * This is the only numeric field. As a primitive long it never returns null, unlike the String
     * getters.
     */
    public long realmGet$sort();
    public String realmGet$active();
    public String realmGet$atime();
    public String realmGet$class_id_group();
    public String realmGet$student();
    public String realmGet$username();
    public String realmGet$pinyin();
    public String realmGet$campus_id();
    public String realmGet$role();
    public String realmGet$remark();
    public String realmGet$class_id();
    public String realmGet$grade();
    public String realmGet$city();
    public String realmGet$count();
    public String realmGet$sign();
    public String realmGet$roletitle();
    public String realmGet$province();
    public String realmGet$type();
    public String realmGet$icon();
    public String realmGet$roletype();
    public String realmGet$letter();
    public String realmGet$sex();
    public String realmGet$realname();
    public String realmGet$rname();
    /**
     * The setters follow the getter order one for one, so a field added to the record needs both a
     * get entry and a set entry.
     */
    public void realmSet$id(String value);
    public void realmSet$label(String value);
    /**
     * Takes a primitive long, so a missing sort value cannot be passed as null.
     */
    public void realmSet$sort(long value);
    public void realmSet$active(String value);
    public void realmSet$atime(String value);
    public void realmSet$class_id_group(String value);
    public void realmSet$student(String value);
    public void realmSet$username(String value);
    public void realmSet$pinyin(String value);
    public void realmSet$campus_id(String value);
    public void realmSet$role(String value);
    public void realmSet$remark(String value);
    public void realmSet$class_id(String value);
    public void realmSet$grade(String value);
    public void realmSet$city(String value);
    public void realmSet$count(String value);
    public void realmSet$sign(String value);
    public void realmSet$roletitle(String value);
    public void realmSet$province(String value);
    public void realmSet$type(String value);
    public void realmSet$icon(String value);
    public void realmSet$roletype(String value);
    public void realmSet$letter(String value);
    public void realmSet$sex(String value);
    public void realmSet$realname(String value);
    public void realmSet$rname(String value);
}
