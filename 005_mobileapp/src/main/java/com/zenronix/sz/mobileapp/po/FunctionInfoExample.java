package com.zenronix.sz.mobileapp.po;

/**
 * Query conditions for FunctionInfoMapper's Example methods, which no job calls yet; it holds no criteria.
 */
public class FunctionInfoExample {
}
