package com.lc.ibps.appcenter.api;

import com.lc.ibps.appcenter.persistence.entity.CenterApplicationPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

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
 * 描述：应用管理操作接口
 * </pre>
 */
@Validated
@RequestMapping("/application")
@RestController
public interface ICenterApplicationService {

	/**
	 * 分页列表
	 * 
	 * @param apiRequest
	 * @return
	 */
	@PostMapping("/query")
	APIResult<APIPageList<CenterApplicationPo>> query(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 获取记录
	 * 
	 * @param id
	 * @return
	 */
	@GetMapping("/get")
	APIResult<CenterApplicationPo> get(@NotBlank(message = "{com.lc.ibps.appcenter.provider.public.id}") @RequestParam(name = "id", required = true) String id, @RequestParam(name = "needRights", required = false, defaultValue = "false") Boolean needRights);

	/**
	 * 删除记录
	 * 
	 * @param ids
	 * @return
	 */
	@PostMapping("/remove")
	APIResult<Void> remove(@NotEmpty(message = "{com.lc.ibps.appcenter.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 保存/修改记录
	 * 
	 * @param centerApplicationPo
	 * @return
	 */
	@PostMapping("/save")
	APIResult<Void> save(@RequestBody(required = true) CenterApplicationPo centerApplicationPo);

	/**
	 * 复制应用
	 * 
	 * @param id             被复制的id
	 * @param name            复制后的名称
	 * @return
	 */
	@PostMapping("/copy")
	APIResult<Void> copy(@NotBlank(message = "{com.lc.ibps.appcenter.provider.public.id}") @RequestParam(name = "id", required = true) String id, @NotBlank(message = "{com.lc.ibps.appcenter.provider.public.name}") @RequestParam(name = "name", required = true) String name);

	/**
	 * 启用
	 * 
	 * @param ids
	 * @return
	 */
	@PostMapping("/enable")
	APIResult<Void> enable(@NotEmpty(message = "{com.lc.ibps.appcenter.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

	/**
	 * 禁用
	 * 
	 * @param ids
	 * @return
	 */
	@PostMapping("/disable")
	APIResult<Void> disable(@NotEmpty(message = "{com.lc.ibps.appcenter.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

}
