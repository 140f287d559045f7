/*
 * Serializable marker type with no fields yet.
 */
package com.vallavik.core.bean;

import java.io.Serializable;

/**
 * 支付渠道列表接口实体类
 */
public class PayListData implements Serializable {
  private static final long serialVersionUID = 1L;
}
