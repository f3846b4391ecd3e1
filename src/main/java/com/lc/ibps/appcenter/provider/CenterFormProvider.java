/*
 * Saves forms sent as JSON text: saveVo stores one object as given, saveVoBatch splits an array
 * and stores each element, and both key the row by the form's own id field with the request's
 * parent id and deploy flag.
 */
package com.lc.ibps.appcenter.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.appcenter.api.ICenterFormService;
import com.lc.ibps.appcenter.persistence.entity.CenterFormPo;
import com.lc.ibps.appcenter.persistence.entity.CenterFormRepository;
import com.lc.ibps.appcenter.vo.CenterFormVo;
import com.lc.ibps.cloud.entity.APIResult;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.json.JsonParserFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 * 描述：应用中心表单管理
 * </pre>
 */
@Service
public class CenterFormProvider implements ICenterFormService {

	@Autowired
	private CenterFormRepository centerFormRepository;
	@Autowired
	private ObjectMapper objectMapper;

	@Override
	public APIResult<Void> saveVo(CenterFormVo centerFormVo) {
		// The original text is stored unchanged; the parsed map is only read for its id.
		save(centerFormVo, JsonParserFactory.getJsonParser().parseMap(centerFormVo.getData()), centerFormVo.getData());
		return new APIResult<>();
	}

	@Override
	@Transactional
	public APIResult<Void> saveVoBatch(CenterFormVo centerFormVo) {
		for (Object form : JsonParserFactory.getJsonParser().parseList(centerFormVo.getData())) {
			save(centerFormVo, (Map<?, ?>) form, objectMapper.valueToTree(form).toString());
		}
		return new APIResult<>();
	}

	private void save(CenterFormVo centerFormVo, Map<?, ?> form, String data) {
		CenterFormPo po = new CenterFormPo();
		// A numeric id such as 5 becomes "5"; no id lets the entity make a UUID, and an existing
		// id is overwritten.
		po.setId(form.get("id") == null ? null : form.get("id").toString());
		po.setParentId(centerFormVo.getParentId());
		po.setData(data);
		po.setDeployed(centerFormVo.isSaveAndDeploy());
		centerFormRepository.save(po);
	}

}
