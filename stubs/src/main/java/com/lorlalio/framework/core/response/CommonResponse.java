// Stand-in for the framework's reply type: code, msg and data, success marked by its code.
package com.lorlalio.framework.core.response;

public class CommonResponse<T> {

	public static final int SUCCESS = 200;

	private int code;

	private String msg;

	private T data;

	public static <T> CommonResponse<T> success() {
		return success(null, null);
	}

	public static <T> CommonResponse<T> success(String msg, T data) {
		CommonResponse<T> response = new CommonResponse<>();
		response.setCode(SUCCESS);
		response.setMsg(msg);
		response.setData(data);
		return response;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
