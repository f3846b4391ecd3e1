package com.lc.ibps.appcenter.api;

import com.lc.ibps.appcenter.vo.CenterFormVo;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：应用中心表单操作接口
 * </pre>
 */
@Validated
@RequestMapping("/center/form")
@RestController
public interface ICenterFormService {

	/**
	 * 保存/修改数据
	 *
	 * @param centerFormVo
	 * @return
	 */
	@PostMapping("/save/vo")
	APIResult<Void> saveVo(@Valid @RequestBody(required = true) CenterFormVo centerFormVo);

	/**
	 * 批量保存表单
	 *
	 * @param centerFormVo
	 * @return
	 */
	@PostMapping("/save/vo/batch")
	APIResult<Void> saveVoBatch(@Valid @RequestBody(required = true) CenterFormVo centerFormVo);
}
