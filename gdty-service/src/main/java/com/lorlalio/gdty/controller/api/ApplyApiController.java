/*
 * Serves one HTTP GET endpoint that returns a single apply bill by its id. queryDetail gets the
 * entity from the injected IApplyBillService, whose selectById in ApplyBillServiceImpl also fills
 * in the bill's lines. It then copies the entity into an ApplyBillVO with BeanMapper and wraps
 * that in a success CommonResponse.
 */
package com.lorlalio.gdty.controller.api;

import com.lorlalio.framework.core.kit.mapper.BeanMapper;
import com.lorlalio.framework.core.response.CommonResponse;
import com.lorlalio.gdty.bean.ApplyBillEntity;
import com.lorlalio.gdty.service.IApplyBillService;
import com.lorlalio.gdty.vo.ApplyBillVO;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("api/apply")
public class ApplyApiController implements Serializable {

	private static final long serialVersionUID = 1L;

	private Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	private IApplyBillService service;
	
	@RequestMapping(value = "/queryDetail", method = RequestMethod.GET)
	@ResponseBody
	public CommonResponse<ApplyBillVO> queryDetail(Long id) {
		ApplyBillEntity entity = service.selectById(id);
		ApplyBillVO vo = BeanMapper.map(entity, ApplyBillVO.class);
		return CommonResponse.success("查询详情数据成功！", vo);
	}
}
