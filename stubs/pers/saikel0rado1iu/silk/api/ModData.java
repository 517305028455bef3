// Replacement for the silk API's mod data, written from its callers: what silk reads of a mod, its id.
package pers.saikel0rado1iu.silk.api;

/**
 * 模组数据。
 *
 * @param id 模组 ID，即其物品的命名空间
 */
public record ModData(String id) {
}
