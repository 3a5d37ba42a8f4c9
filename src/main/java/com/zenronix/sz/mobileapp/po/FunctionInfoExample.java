package com.zenronix.sz.mobileapp.po;

/**
 * Query conditions for FunctionInfoMapper's Example methods, which nothing calls; it holds no criteria.
 */
public class FunctionInfoExample {
}
