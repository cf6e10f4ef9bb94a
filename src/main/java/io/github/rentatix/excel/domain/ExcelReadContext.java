package io.github.rentatix.excel.domain;

/**
 * 读取上下文
 */
public record ExcelReadContext<C>(Class<C> type) {
}
