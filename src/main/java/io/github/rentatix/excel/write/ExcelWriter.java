package io.github.rentatix.excel.write;

import io.github.rentatix.excel.domain.ExcelWriteContext;

/**
 * excel 写接口
 */
public interface ExcelWriter {

    /**
     * 开始预加载
     *
     * @param callback 上下文
     * @return 执行结果
     */
    ExcelWriter export(ExcelWriteContext callback);

    /**
     * 执行写入方法，必须放到 export 后面
     */
    void write();
}
