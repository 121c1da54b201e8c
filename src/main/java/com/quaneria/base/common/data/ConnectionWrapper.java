package com.quaneria.base.common.data;

import java.sql.Connection;

/**
 * Class nội dụng cần kết nối đến cơ sở dữ liệu
 *
 */
public class ConnectionWrapper implements Connection {
}
