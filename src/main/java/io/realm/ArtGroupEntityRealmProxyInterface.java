/*
 * Declares getter and setter pairs, one pair for each stored field of a group record, through
 * which Realm reads and writes the object's data. Every field, including total and
 * is_group_online, is typed as a String.
 */
package io.realm;

public interface ArtGroupEntityRealmProxyInterface {
    public String realmGet$campus_id();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$owner_account();
    public String realmGet$is_group_online();
    public String realmGet$class_id();
    public String realmGet$is_group_class();
    public String realmGet$total();
    public String realmGet$password();
    public String realmGet$pinyin();
    public String realmGet$im_group_id();
    public String realmGet$type();
    public String realmGet$face_url();
    public String realmGet$campus_name();
    /**
     * The setters mirror the getters one for one and in the same order, so adding a field to the
     * record means adding both a get entry and a set entry.
     */
    public void realmSet$campus_id(String value);
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$owner_account(String value);
    public void realmSet$is_group_online(String value);
    public void realmSet$class_id(String value);
    public void realmSet$is_group_class(String value);
    public void realmSet$total(String value);
    public void realmSet$password(String value);
    public void realmSet$pinyin(String value);
    public void realmSet$im_group_id(String value);
    public void realmSet$type(String value);
    public void realmSet$face_url(String value);
    public void realmSet$campus_name(String value);
}
