package io.github.rentatix.excel.domain;

/**
 * 写入上下文
 */
public interface ExcelWriteContext {
}
