package io.github.rentatix.excel.read;

import io.github.rentatix.excel.domain.ExcelReadContext;

import java.util.List;

/**
 * Excel 读取接口，用于读取 excel 为指定的 object 数组
 */
public interface ExcelReader extends AutoCloseable {

    /**
     * 读取内容，转化为指定格式
     *
     * @param callback 大部分，刷行回调
     * @return List<C>
     */
    <C> List<C> resolve(ExcelReadContext<C> callback);

    /**
     * 手动关闭
     */
    @Override
    void close();
}
