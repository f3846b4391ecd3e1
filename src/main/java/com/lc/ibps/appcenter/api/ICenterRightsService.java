package com.lc.ibps.appcenter.api;

import com.lc.ibps.appcenter.persistence.entity.CenterRightsPo;
import com.lc.ibps.appcenter.vo.CenterRightsVo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：应用权限管理操作接口
 * </pre>
 */
@Validated
@RequestMapping("/center/rights")
@RestController
public interface ICenterRightsService {

	/**
	 * 分页列表
	 *
	 * @param apiRequest
	 * @return
	 */
	@PostMapping("/query")
	APIResult<APIPageList<CenterRightsPo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 获取记录
	 *
	 * @param id ID
	 * @return
	 */
	@GetMapping("/get")
	APIResult<CenterRightsPo> get(@NotBlank(message = "{com.lc.ibps.appcenter.provider.public.id}") @RequestParam(name = "id", required = true) String id);

	/**
	 * 删除记录
	 *
	 * @param ids ids
	 * @return
	 */
	@PostMapping("/remove")
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.appcenter.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 保存/修改记录
	 * 
	 * @param centerRightsPo
	 * @return
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody(required = true) CenterRightsPo centerRightsPo);

	/**
	 * 保存/修改数据
	 *
	 * @param centerRightsVo
	 * @return
	 */
	@PostMapping("/save/vo")
	APIResult<Void> saveVo(@Valid @RequestBody(required = true) CenterRightsVo centerRightsVo);
}
