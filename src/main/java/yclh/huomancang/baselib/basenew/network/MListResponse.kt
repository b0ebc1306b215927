package yclh.huomancang.baselib.basenew.network

/**
 * An answer whose payload is one page of a list.
 */
class MListResponse<T> : MResponse<MResponse.ListEntity<T>>()
